/*
 * Holds one alarm's six values in private fields behind the realmGet$ and realmSet$ accessors that
 * the proxy interface requires. An unmanaged instance only keeps these values. The mediator and
 * the proxy copy them into a row whose primary key is num, with five more columns that follow the
 * field types: int, String, String, boolean, byte[] and int. The accessors must stay plain field
 * reads and writes, because a detached copy taken from a row is filled through them.
 */
package com.veltanor.module.models;

import io.realm.AlarmDTORealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * One alarm. num is the primary key; week holds the alarm's weekdays as bytes. Stored copies are
 * AlarmDTORealmProxy objects, whose accessors read and write the row instead of these fields.
 */
public class AlarmDTO extends RealmObject implements AlarmDTORealmProxyInterface {
    /**
     * On a stored copy this key cannot change: the storage test expects a RealmException from
     * realmSet$num.
     */
    private int num;
    private String am_pm;
    private String Date;
    private boolean isPush;
    /**
     * May be null, and a stored copy keeps that null; the boolean and int fields have required
     * columns and refuse null from JSON.
     */
    private byte[] week;
    private int pushState;

    public AlarmDTO() {
        // A proxy takes its Realm, row and column info from the object context before any field
        // is touched.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$num() {
        return num;
    }

    @Override
    public void realmSet$num(int value) {
        this.num = value;
    }

    @Override
    public String realmGet$am_pm() {
        return am_pm;
    }

    @Override
    public void realmSet$am_pm(String value) {
        this.am_pm = value;
    }

    @Override
    public String realmGet$Date() {
        return Date;
    }

    @Override
    public void realmSet$Date(String value) {
        this.Date = value;
    }

    @Override
    public byte[] realmGet$week() {
        return week;
    }

    @Override
    public void realmSet$week(byte[] value) {
        this.week = value;
    }

    @Override
    public int realmGet$pushState() {
        return pushState;
    }

    @Override
    public void realmSet$pushState(int value) {
        this.pushState = value;
    }

    @Override
    public boolean realmGet$isPush() {
        return isPush;
    }

    @Override
    public void realmSet$isPush(boolean value) {
        this.isPush = value;
    }
}
