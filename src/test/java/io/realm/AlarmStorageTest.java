/*
 * Tests AlarmDTO storage end to end against the default Realm. It covers table creation and
 * validation, copyToRealm and its update form, JSON creation from objects and streams, bulk
 * insert, managed setters writing through to the row, detached copies, and toString and equals.
 * Each test gets a default instance from open and releases it in close. Several tests reuse num 1
 * and 2, so they rely on no rows surviving from an earlier test. A JSON update that gives only num
 * finds the stored row and leaves its other columns unchanged, which makes it the tests' way to
 * reread a row.
 */
package io.realm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.veltanor.module.models.AlarmDTO;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlarmStorageTest {

    private Realm realm;

    @Before
    public void open() {
        // The same default configuration every time; rows from earlier tests must be gone, or
        // copyToRealm of num 1 would fail as a duplicate.
        realm = Realm.getDefaultInstance();
    }

    @After
    public void close() {
        // This also runs after tests that closed the realm themselves; BaseRealm.close does
        // nothing on an instance that is already closed.
        realm.close();
    }

    /**
     * Builds an unmanaged alarm through its setters. Date is always the same fixed text, which the
     * copy and toString checks compare against.
     */
    private static AlarmDTO alarm(int num, String amPm, boolean isPush, byte[] week, int pushState) {
        AlarmDTO alarm = new AlarmDTO();
        alarm.realmSet$num(num);
        alarm.realmSet$am_pm(amPm);
        alarm.realmSet$Date("2026-12-16 07:30");
        alarm.realmSet$isPush(isPush);
        alarm.realmSet$week(week);
        alarm.realmSet$pushState(pushState);
        return alarm;
    }

    private boolean isStored(int num) {
        Table table = realm.getTable(AlarmDTO.class);
        // Searches the primary-key column for num; NO_MATCH means no row, so this sees rows
        // whichever path wrote them.
        return table.findFirstLong(table.getPrimaryKey(), num) != Table.NO_MATCH;
    }

    @Test
    public void openBuildsAndValidatesTheTableAndRefusesAMismatch() {
        Table table = realm.getTable(AlarmDTO.class);
        // Six columns, one for each AlarmDTO field, with num as the primary key.
        assertEquals(6, table.getColumnCount());
        assertEquals(table.getColumnIndex("num"), table.getPrimaryKey());

        // A table built by hand to match the model passes, so refusal returns null.
        assertNull(refusal(handBuilt(null, null, true)));
        // Leaving out week leaves five columns, which is refused as fewer than expected.
        assertTrue(refusal(handBuilt("week", null, true)).contains("less than expected"));
        // Making isPush nullable is refused, because a boolean field needs a required column.
        assertTrue(refusal(handBuilt(null, "isPush", true)).contains("'isPush' does support null"));
        // The same columns without setPrimaryKey are refused for the missing primary key.
        assertTrue(refusal(handBuilt(null, null, false)).contains("Primary key not defined"));
    }

    private static SharedRealm handBuilt(String omitted, String madeNullable, boolean primaryKey) {
        // A separate file name, so the hand-built table never meets the default Realm's table.
        SharedRealm sharedRealm = SharedRealm.getInstance("hand-built.realm");
        Table table = sharedRealm.getTable("class_AlarmDTO");
        // Each entry holds a name, a type and whether the column is nullable: strings and bytes
        // are nullable, ints and the boolean are required.
        Object[][] columns = {{"num", RealmFieldType.INTEGER, false}, {"am_pm", RealmFieldType.STRING, true},
                {"Date", RealmFieldType.STRING, true}, {"isPush", RealmFieldType.BOOLEAN, false},
                {"week", RealmFieldType.BINARY, true}, {"pushState", RealmFieldType.INTEGER, false}};
        for (Object[] column : columns) {
            if (!column[0].equals(omitted)) {
                // A column is nullable if the model's column is, or if it is the one named by
                // madeNullable; for example, "isPush" turns its false into true.
                table.addColumn((RealmFieldType) column[1], (String) column[0], (Boolean) column[2] || column[0].equals(madeNullable));
            }
        }
        // num is indexed in every case, so between the first and last checks only the primary-key
        // flag differs.
        table.addSearchIndex(table.getColumnIndex("num"));
        if (primaryKey) {
            table.setPrimaryKey("num");
        }
        return sharedRealm;
    }

    private static String refusal(SharedRealm sharedRealm) {
        try {
            AlarmDTORealmProxy.validateTable(sharedRealm, false);
            return null;
        } catch (RealmMigrationNeededException e) {
            return e.getMessage();
        } finally {
            // Closed whatever the outcome, so each hand-built Realm is released before the next
            // one is built.
            sharedRealm.close();
        }
    }

    @Test
    public void copyToRealmAddsRowsRefusesAStoredNumAndUpdatesInPlace() {
        // copyToRealm returns the managed copy, so from here on first reads its row.
        AlarmDTO first = realm.copyToRealm(alarm(1, "AM", true, new byte[] {1, 2}, 0));
        realm.copyToRealm(alarm(2, "PM", false, null, 1));
        assertTrue(isStored(1) && isStored(2));
        assertEquals("AM", first.realmGet$am_pm());
        // A second alarm with num 1 is refused as a duplicate primary key.
        assertThrows(RealmException.class, () -> realm.copyToRealm(alarm(1, "PM", false, null, 0)));
        // An anonymous RealmObject is not an AlarmDTO, so the mediator refuses it.
        assertThrows(RealmException.class, () -> realm.copyToRealm(new RealmObject() { }));

        // The update form finds row 1 and overwrites every column, week included, which becomes
        // null. The result is equal to first because both stand for the same row.
        AlarmDTO updated = realm.copyToRealmOrUpdate(alarm(1, "PM", false, null, 3));
        assertEquals(first, updated);
        assertEquals("PM", first.realmGet$am_pm());
        assertNull(first.realmGet$week());
        assertEquals(3, first.realmGet$pushState());
    }

    @Test
    public void jsonCreatesAndUpdatesAlarms() throws Exception {
        // week arrives as a JSON string and comes back as a byte array, as the next assertion
        // checks.
        AlarmDTO created = realm.createObjectFromJson(AlarmDTO.class,
                new JSONObject("{num: 1, am_pm: 'AM', Date: 'Mon', isPush: true, week: 'AQID', pushState: 2}"));
        assertArrayEquals(new byte[] {1, 2, 3}, created.realmGet$week());
        assertTrue(created.realmGet$isPush());

        // Only num and pushState are given, so am_pm keeps its stored value.
        realm.createOrUpdateObjectFromJson(AlarmDTO.class, new JSONObject("{num: 1, pushState: 5}"));
        assertEquals(5, created.realmGet$pushState());
        assertEquals("AM", created.realmGet$am_pm());

        // The stream puts an unknown key holding an array first and num after Date, so creation
        // must skip unknown keys and take the fields in any order.
        AlarmDTO streamed = realm.createObjectFromJson(AlarmDTO.class, new ByteArrayInputStream(
                "{\"snooze\": [1, 2], \"Date\": \"Tue\", \"num\": 2, \"week\": \"BA==\"}".getBytes(StandardCharsets.UTF_8)));
        assertEquals(2, streamed.realmGet$num());
        assertEquals("Tue", streamed.realmGet$Date());
        assertArrayEquals(new byte[] {4}, streamed.realmGet$week());

        // Without num there is no primary key, and creation is refused.
        assertThrows(IllegalArgumentException.class,
                () -> realm.createObjectFromJson(AlarmDTO.class, new JSONObject("{am_pm: 'AM'}")));
        // A JSON null for the required isPush is refused; the stream case below does the same for
        // pushState.
        assertThrows(IllegalArgumentException.class,
                () -> realm.createObjectFromJson(AlarmDTO.class, new JSONObject("{num: 3, isPush: null}")));
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(AlarmDTO.class,
                new ByteArrayInputStream("{\"num\": 4, \"pushState\": null}".getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    public void insertWritesRowsAndInsertOrUpdateOverwrites() throws Exception {
        // Inserting a list goes through the mediator's collection form, which checks every
        // object's class before writing.
        realm.insert(Arrays.asList(alarm(1, "AM", true, new byte[] {1}, 0), alarm(2, "PM", false, null, 1)));
        assertTrue(isStored(1) && isStored(2));
        // Unlike insertOrUpdate, insert refuses num 2, which is already stored.
        assertThrows(RealmException.class, () -> realm.insert(alarm(2, "AM", true, null, 0)));

        // Reads row 1 as a managed object without changing it.
        AlarmDTO stored = realm.createOrUpdateObjectFromJson(AlarmDTO.class, new JSONObject("{num: 1}"));
        assertEquals("AM", stored.realmGet$am_pm());
        // Overwrites row 1 with the unmanaged values, nulls included; stored sees the change
        // because it reads the row.
        realm.insertOrUpdate(alarm(1, null, false, null, 4));
        assertNull(stored.realmGet$am_pm());
        assertNull(stored.realmGet$week());
        assertEquals(4, stored.realmGet$pushState());
    }

    @Test
    public void storedAlarmWritesThroughAndRefusesKeyChangesClosedRealmsAndOtherThreads() throws Exception {
        AlarmDTO stored = realm.copyToRealm(alarm(1, "AM", true, null, 0));
        // Setters on a managed alarm write to its row, and reread is a second managed object on
        // row 1 that sees each change.
        stored.realmSet$Date("Fri");
        stored.realmSet$isPush(false);
        stored.realmSet$week(new byte[] {5});
        stored.realmSet$pushState(7);
        AlarmDTO reread = realm.createOrUpdateObjectFromJson(AlarmDTO.class, new JSONObject("{num: 1}"));
        assertEquals("Fri", reread.realmGet$Date());
        assertFalse(reread.realmGet$isPush());
        assertArrayEquals(new byte[] {5}, reread.realmGet$week());
        assertEquals(7, reread.realmGet$pushState());
        // A null for a nullable string is written through as well.
        stored.realmSet$am_pm(null);
        assertNull(reread.realmGet$am_pm());

        // Changing the primary key of a stored alarm is refused.
        assertThrows(RealmException.class, () -> stored.realmSet$num(2));

        AtomicReference<Throwable> fromOtherThread = new AtomicReference<>();
        // Another thread that reads a managed alarm gets IllegalStateException from
        // BaseRealm.checkIfValid. The throwable is carried back through the AtomicReference,
        // because an exception thrown on that thread would not fail the test.
        Thread other = new Thread(() -> {
            try {
                stored.realmGet$num();
            } catch (Throwable t) {
                fromOtherThread.set(t);
            }
        });
        other.start();
        // Joining first ensures that the reference has been set before it is checked.
        other.join();
        assertTrue(fromOtherThread.get() instanceof IllegalStateException);

        // After close, every accessor is refused; the close method run after the test then finds
        // the instance already closed.
        realm.close();
        assertThrows(IllegalStateException.class, stored::realmGet$Date);
    }

    @Test
    public void copyFromRealmGivesAnUnmanagedEqualAlarm() {
        AlarmDTO stored = realm.copyToRealm(alarm(3, "PM", true, new byte[] {1, 0, 1}, 2));
        AlarmDTO copy = realm.copyFromRealm(stored);
        // The detached copy is a plain AlarmDTO, not a proxy.
        assertFalse(copy instanceof RealmObjectProxy);
        assertEquals(3, copy.realmGet$num());
        assertEquals("PM", copy.realmGet$am_pm());
        assertEquals("2026-12-16 07:30", copy.realmGet$Date());
        assertTrue(copy.realmGet$isPush());
        assertArrayEquals(new byte[] {1, 0, 1}, copy.realmGet$week());
        assertEquals(2, copy.realmGet$pushState());
        copy.realmSet$am_pm("AM");
        // Changing the copy leaves the stored row untouched.
        assertEquals("PM", stored.realmGet$am_pm());
    }

    @Test
    public void storedAlarmsDescribeAndCompareThemselves() {
        AlarmDTO first = realm.copyToRealm(alarm(1, "AM", false, null, 0));
        AlarmDTO second = realm.copyToRealm(alarm(2, "PM", true, null, 1));
        // The update form on num 1 returns a managed object for the same row as first.
        AlarmDTO firstAgain = realm.copyToRealmOrUpdate(alarm(1, "AM", false, null, 0));
        // Lists each column in field order, with a null byte array shown as null.
        assertEquals("AlarmDTO = proxy[{num:1},{am_pm:AM},{Date:2026-12-16 07:30},{isPush:false},{week:null},{pushState:0}]", first.toString());
        assertNotEquals(first, second);
        assertEquals(first, firstAgain);
        // Equal managed objects for the same row also share a hash code.
        assertEquals(first.hashCode(), firstAgain.hashCode());

        realm.close();
        // Once the Realm is closed, a managed object describes itself as invalid.
        assertEquals("Invalid object", first.toString());
    }
}
