/*
 * Retrofit interface for schedules. One GET lists a week's entries by kind. The others fetch or
 * add a single meeting, fetch a business entry, or read the leader schedule by year and week
 * number.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ScheduleMeetingRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.LichLanhDaoBoRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ScheduleBussinessRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ScheduleMeetingRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ScheduleWeekRespone;

public interface IScheduleService {
  /**
   * The entries of the week that starts on fromDate (dd/MM/yyyy); kind is "meeting" or "business".
   */
  @GET("/qlvb/api/schedule/{kind}/")
  Call<ScheduleWeekRespone> getSchedules(@HeaderMap Map<String,String> headers, @Path("kind") String kind, @Query("tuNgay") String fromDate);

  @GET("/qlvb/api/schedule/meeting/{id}/")
  Call<ScheduleMeetingRespone> getMeeting(@HeaderMap Map<String,String> headers, @Path("id") String id);

  @GET("/qlvb/api/schedule/business/{id}/")
  Call<ScheduleBussinessRespone> getBussiness(@HeaderMap Map<String,String> headers, @Path("id") String id);

  /**
   * This is the same path that getSchedules hits with kind "meeting"; only POST versus GET, and
   * the missing tuNgay query, tell the two calls apart.
   */
  @POST("/qlvb/api/schedule/meeting/")
  Call<ScheduleMeetingRespone> addMeeting(@HeaderMap Map<String,String> headers, @Body ScheduleMeetingRequest body);

  /**
   * Both ints are printed in decimal into the path, so week 7 gives ".../7/", not ".../07/".
   */
  @GET("/qlvb/api/schedule/leader/{year}/{week}/")
  Call<LichLanhDaoBoRespone> getLichLanhDaoBo(@HeaderMap Map<String,String> headers, @Path("year") int year, @Path("week") int week);
}
