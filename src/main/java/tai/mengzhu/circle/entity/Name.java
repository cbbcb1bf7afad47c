/*
 * Extending LitePalSupport lets LitePal store each instance with id and name.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

public class Name extends LitePalSupport {
    public long id;
    public String name;
}
