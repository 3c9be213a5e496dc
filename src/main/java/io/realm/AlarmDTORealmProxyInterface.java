/*
 * Declares get and set pairs for an alarm record's fields, which Realm's generated proxy
 * implements to read and write stored values.
 */
package io.realm;

public interface AlarmDTORealmProxyInterface {
    public int realmGet$num();
    public void realmSet$num(int value);
    public String realmGet$am_pm();
    public void realmSet$am_pm(String value);
    public String realmGet$Date();
    public void realmSet$Date(String value);
    /**
     * Week is held as a raw byte array, not a string.
     */
    public byte[] realmGet$week();
    public void realmSet$week(byte[] value);
    public int realmGet$pushState();
    public void realmSet$pushState(int value);
    public boolean realmGet$isPush();
    public void realmSet$isPush(boolean value);
}
