/*
 * Robolectric tests that check the app's generated resource ids and values against the resources
 * loaded in the test application. One test walks each nested class of R by reflection and confirms
 * that every id field resolves to a resource entry with the same name. Another feeds a built
 * attribute set through the RecyclerView styleable and reads each value back. The third checks
 * three ItemTouchHelper dimension sizes and a view tag stored under an id key.
 */
package com.belvarix.generalknowledge.competitiveexams.bank.ias.ips.railway.gpsc.upsc.clerk.hindi.english.freeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        assertEquals("General Knowledge", context.getString(R.string.app_name));
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            for (Field field : type.getFields())
            {
                // Styleable fields hold attribute index ints and int arrays rather than resource
                // ids, so they cannot be resolved to entry names.
                if (type != R.styleable.class)
                {
                    // getInt(null) reads the static field, and the entry name excludes package and
                    // type, so R.string.app_name must resolve to "app_name".
                    assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void recyclerViewAttributesAreReadThroughTheStyleable()
    {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(R.attr.stackFromEnd, "true")
                .addAttribute(android.R.attr.orientation, "horizontal")
                .addAttribute(android.R.attr.descendantFocusability, "blocksDescendants")
                .build();
        // The RecyclerView_* constants are indices into this array, in the styleable's declared
        // order.
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.RecyclerView);
        assertEquals("GridLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
        // The default 1 is returned only when the attribute is absent, so getting 3 proves the
        // string "3" was parsed.
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
        // The framework enum parses "horizontal" into the same constant LinearLayout uses.
        assertEquals(LinearLayout.HORIZONTAL, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
        // blocksDescendants is value 2 of the framework's enum
        assertEquals(2, a.getInt(R.styleable.RecyclerView_android_descendantFocusability, -1));
    }

    @Test
    public void itemTouchHelperDimensAndTagKey()
    {
        assertEquals(20, context.getResources().getDimensionPixelSize(R.dimen.item_touch_helper_max_drag_scroll_per_frame));
        assertEquals(120, context.getResources().getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_velocity));
        assertEquals(800, context.getResources().getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_max_velocity));
        View view = new View(context);
        // The key must be a resource id, and 4f is boxed to a Float, so the assertion compares
        // with Float.equals.
        view.setTag(R.id.item_touch_helper_previous_elevation, 4f);
        assertEquals(4f, view.getTag(R.id.item_touch_helper_previous_elevation));
    }
}
