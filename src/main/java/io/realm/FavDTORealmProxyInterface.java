/*
 * Declares get and set pairs, implemented by Realm's generated proxy, for a record holding a
 * number, content title, URL, group title and group number.
 */
package io.realm;

public interface FavDTORealmProxyInterface {
    public int realmGet$num();
    public void realmSet$num(int value);
    public String realmGet$content_title();
    public void realmSet$content_title(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$groupTitle();
    public void realmSet$groupTitle(String value);
    public int realmGet$groupNum();
    public void realmSet$groupNum(int value);
    /**
     * Both depth numbers are primitive ints, so they can never hold null.
     */
    public int realmGet$depth2Num();
    public void realmSet$depth2Num(int value);
    public int realmGet$depth3Num();
    public void realmSet$depth3Num(int value);
}
