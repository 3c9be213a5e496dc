/*
 * Declares get and set pairs for a record's number, its sdate and edate strings and its isRun
 * flag, implemented by Realm's generated proxy.
 */
package io.realm;

public interface ScheduleDTORealmProxyInterface {
    public int realmGet$num();
    public void realmSet$num(int value);
    public String realmGet$sdate();
    public void realmSet$sdate(String value);
    public String realmGet$edate();
    public void realmSet$edate(String value);
    public boolean realmGet$isRun();
    public void realmSet$isRun(boolean value);
}
