/*
 * Immutable pair of a code and a message, readable only through the generated getters.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class APIError {
    private int code;
    private String message;
}
