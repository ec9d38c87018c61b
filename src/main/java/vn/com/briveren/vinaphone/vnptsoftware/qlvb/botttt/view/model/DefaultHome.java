/*
 * Realm-stored record pairing a userId with a name; Lombok builds accessors, both constructors,
 * and equality and toString from these two fields only.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = {"userId", "name"})
@ToString(of = {"userId", "name"})
public class DefaultHome extends RealmObject {
    // As the Realm primary key, each userId maps to at most one stored object.
    @PrimaryKey
    private String userId;
    private String name;
}
