/*
 * Checks the ids held by four drawable classes, read both as direct field references and through
 * ids, which maps each public field name to its int value in name order. The tests pin sample
 * values and field counts. They also check that NotificationDrawable agrees with two other
 * classes, that GoogleDrawable's names and numbers appear nowhere else, that DrawableResources
 * values rise with name order, and that names and numbers stay one-to-one.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import b.a.Drawable;
import b.a.c.NotificationDrawable;
import c.a.b.b.a.GoogleDrawable;
import c.a.b.c.DrawableResources;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest
{
    /**
     * List order sets which class a mismatch is blamed on in the last test: the later class is
     * reported.
     */
    private static final List<Class<?>> CLASSES = List.of(
            Drawable.class, NotificationDrawable.class, GoogleDrawable.class, DrawableResources.class);

    /** The public int fields of a class by name, in name order, read as a caller would at run time. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException
    {
        // A TreeMap keeps the names in String order, which the rising-values test depends on.
        // getInt(null) needs every field to be static, since no instance is given.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void drawableHoldsConstantsAndStaticBlockIds() throws Exception
    {
        assertEquals(2131165193, Drawable.abc_ab_share_pack_mtrl_alpha);
        // Blank finals: these reads happen after Drawable's static block has run.
        assertEquals(2131165194, Drawable.abc_action_bar_item_background_material);
        assertEquals(2131165411, Drawable.tooltip_frame_light);
        // Counts every public field of Drawable, so adding or removing one changes this number.
        assertEquals(108, ids(Drawable.class).size());
    }

    @Test
    public void notificationDrawableMatchesDrawableAndDrawableResources() throws Exception
    {
        assertEquals(2131165379, NotificationDrawable.notification_bg);
        assertEquals(NotificationDrawable.notification_bg, Drawable.notification_bg);
        assertEquals(NotificationDrawable.notification_bg, DrawableResources.notification_bg);
        Map<String, Integer> notification = ids(NotificationDrawable.class);
        assertEquals(13, notification.size());
        Map<String, Integer> drawable = ids(Drawable.class);
        Map<String, Integer> resources = ids(DrawableResources.class);
        for (Map.Entry<String, Integer> id : notification.entrySet()) {
            // The name is the failure message; a name missing from the other class yields null and
            // also fails.
            assertEquals(id.getKey(), id.getValue(), drawable.get(id.getKey()));
            assertEquals(id.getKey(), id.getValue(), resources.get(id.getKey()));
        }
    }

    @Test
    public void googleDrawableIdsFallInGapsOfTheOtherClasses() throws Exception
    {
        assertEquals(2131165304, GoogleDrawable.common_full_open_on_phone);
        Map<String, Integer> google = ids(GoogleDrawable.class);
        assertEquals(21, google.size());
        for (Class<?> other : List.of(Drawable.class, NotificationDrawable.class, DrawableResources.class)) {
            Map<String, Integer> otherIds = ids(other);
            for (Map.Entry<String, Integer> id : google.entrySet()) {
                assertFalse(other.getSimpleName() + " holds " + id.getKey(), otherIds.containsKey(id.getKey()));
                // containsValue scans every value, so each GoogleDrawable number is checked
                // against all of the other class's ids.
                assertFalse(other.getSimpleName() + " uses " + id.getValue(), otherIds.containsValue(id.getValue()));
            }
        }
    }

    @Test
    public void drawableResourcesValuesRiseWithTheirNames() throws Exception
    {
        assertEquals(2131165280, DrawableResources.avd_hide_password);
        Map<String, Integer> resources = ids(DrawableResources.class);
        assertEquals(138, resources.size());
        String previous = null;
        for (Map.Entry<String, Integer> id : resources.entrySet()) {
            if (previous != null) {
                // previous holds the last name, not its value. The comparison is strict, so two
                // names sharing a value also fail.
                assertTrue(previous + " then " + id.getKey(), resources.get(previous) < id.getValue());
            }
            previous = id.getKey();
        }
    }

    @Test
    public void idsAreDistinctWithinEachClassAndOneNumberPerNameAcrossThem() throws Exception
    {
        Map<String, Integer> firstSeen = new HashMap<>();
        List<String> faults = new ArrayList<>();
        for (Class<?> table : CLASSES) {
            Map<String, Integer> ids = ids(table);
            Map<Integer, String> names = new HashMap<>();
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                // put returns the name already holding this number in the same class, so a
                // non-null result means two names share it.
                String other = names.put(id.getValue(), id.getKey());
                if (other != null) {
                    faults.add(table.getSimpleName() + ": " + other + " and " + id.getKey() + " share " + id.getValue());
                }
                // The first class in CLASSES to hold a name fixes its value. For example, if
                // Drawable holds x = 5 and DrawableResources holds x = 6, the fault reads
                // "DrawableResources.x is 6, elsewhere 5".
                Integer earlier = firstSeen.putIfAbsent(id.getKey(), id.getValue());
                if (earlier != null && !earlier.equals(id.getValue())) {
                    faults.add(table.getSimpleName() + "." + id.getKey() + " is " + id.getValue() + ", elsewhere " + earlier);
                }
            }
        }
        // Faults are collected rather than asserted one by one, so a single failure lists every
        // clash.
        assertEquals(List.of(), faults);
    }
}
