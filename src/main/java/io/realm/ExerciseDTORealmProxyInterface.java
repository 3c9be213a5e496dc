/*
 * Declares get and set pairs for an exercise record's number, scheduleNum and checkDate string.
 */
package io.realm;

public interface ExerciseDTORealmProxyInterface {
    public int realmGet$num();

    public void realmSet$num(int value);
    public int realmGet$scheduleNum();
    public void realmSet$scheduleNum(int value);
    public String realmGet$checkDate();
    public void realmSet$checkDate(String value);
}
