/*
 * Checks, under Robolectric, that the resource names kept as string constants in the nested
 * classes of SuperResources resolve by name and type in the app package and then load. Each test
 * reads one nested class by reflection through names, turns every value into an id through
 * resolve, which fails on a zero id, and loads it as a string, color, animation, drawable, style
 * or layout. View ids are searched for in the roots of every inflated layout.
 */
package cn.mibetia.supersdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every name in each nested class of {@link SuperResources} resolves, with its type, through
 * {@link Resources#getIdentifier}, as the SDK looks it up while running, and then loads.
 */
@RunWith(RobolectricTestRunner.class)
public class SuperResourcesTest {

    /**
     * Group 1 holds the trailing six or eight lowercase hex digits, read as RGB or ARGB.
     */
    private static final Pattern HEX_SUFFIX = Pattern.compile("_([0-9a-f]{8}|[0-9a-f]{6})$");

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** The constants of one nested class, by field name. */
    private static Map<String, String> names(Class<?> ids) throws IllegalAccessException {
        Map<String, String> names = new LinkedHashMap<>();
        // field.get(null) needs every declared field to be static, and the cast needs each value
        // to be a String.
        for (Field field : ids.getDeclaredFields()) {
            names.put(field.getName(), (String) field.get(null));
        }
        // An empty nested class fails here instead of letting a test pass with nothing checked.
        assertFalse(ids.getSimpleName() + " has no names", names.isEmpty());
        return names;
    }

    private int resolve(String name, String type) {
        int id = resources.getIdentifier(name, type, context.getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, so zero marks the
        // failure.
        assertNotEquals(type + " " + name + " does not resolve", 0, id);
        return id;
    }

    @Test
    public void everyStringResolvesAndLoads() throws IllegalAccessException {
        Map<String, String> texts = new LinkedHashMap<>();
        names(SuperResources.StringIds.class).forEach((field, name) -> {
            String text = resources.getString(resolve(name, "string"));
            assertFalse("string " + name + " is empty", text.isEmpty());
            texts.put(field, text);
        });
        texts.forEach((field, text) -> {
            // A field STRING_ERROR_X is paired with ERROR_X; when both exist, their texts must
            // differ.
            String error = field.replaceFirst("^STRING_ERROR_", "ERROR_");
            if (field.startsWith("STRING_ERROR_") && texts.containsKey(error)) {
                assertNotEquals(field + " has the text of " + error, texts.get(error), text);
            }
        });
    }

    @Test
    public void everyColorResolvesAndAHexNameHoldsItsValue() throws IllegalAccessException {
        for (String name : names(SuperResources.ColorIds.class).values()) {
            int color = resources.getColor(resolve(name, "color"), null);
            Matcher hex = HEX_SUFFIX.matcher(name);
            if (hex.find()) {
                // Eight digits can exceed int range, so they are parsed as a long and then
                // narrowed. Six digits get full alpha: "_336699" gives 0x336699, then 0xFF336699.
                long expected = Long.parseLong(hex.group(1), 16) | (hex.group(1).length() == 6 ? 0xFF000000L : 0);
                assertEquals("color " + name, (int) expected, color);
            }
        }
    }

    @Test
    public void everyAnimationResolvesAndLoads() throws IllegalAccessException {
        for (String name : names(SuperResources.AnimIds.class).values()) {
            assertNotNull("anim " + name, AnimationUtils.loadAnimation(context, resolve(name, "anim")));
        }
    }

    @Test
    public void everyDrawableResolvesAndLoads() throws IllegalAccessException {
        for (String name : names(SuperResources.DrawableIds.class).values()) {
            assertNotNull("drawable " + name, resources.getDrawable(resolve(name, "drawable"), context.getTheme()));
        }
    }

    @Test
    public void everyStyleResolvesAndAppliesToATheme() throws IllegalAccessException {
        for (String name : names(SuperResources.StyleIds.class).values()) {
            // applyStyle throws if the id cannot be applied as a style, so the test needs no
            // assertion.
            resources.newTheme().applyStyle(resolve(name, "style"), true);
        }
    }

    private View inflate(String layout) {
        // A null parent inflates the layout as its own root without attaching it.
        return LayoutInflater.from(context).inflate(resolve(layout, "layout"), null);
    }

    private List<View> inflateEveryLayout() throws IllegalAccessException {
        List<View> roots = new ArrayList<>();
        for (String name : names(SuperResources.LayoutIds.class).values()) {
            roots.add(inflate(name));
        }
        return roots;
    }

    @Test
    public void everyLayoutResolvesAndInflates() throws IllegalAccessException {
        inflateEveryLayout();
    }

    @Test
    public void everyViewIdResolvesAndStandsInALayout() throws IllegalAccessException {
        List<View> roots = inflateEveryLayout();
        for (String name : names(SuperResources.ViewIds.class).values()) {
            int id = resolve(name, "id");
            // The id passes if any one root holds it; findViewById checks the root itself and its
            // descendants.
            assertTrue("view " + name + " stands in no layout", roots.stream().anyMatch(root -> root.findViewById(id) != null));
        }
    }

    @Test
    public void titleBarIsOneNameForALayoutAndAViewThatIncludesIt() {
        int layout = resolve(SuperResources.LayoutIds.TITLE_BAR, "layout");
        int view = resolve(SuperResources.ViewIds.TITLE_BAR, "id");
        // The same name under the layout and id types gives two distinct ids.
        assertNotEquals(layout, view);
        // Finding the center text view inside the view with id TITLE_BAR shows that the include
        // brings in the title bar layout's contents.
        View bar = inflate(SuperResources.LayoutIds.ACTIVITY_COMMON_WEB).findViewById(view);
        assertNotNull(bar.findViewById(resolve(SuperResources.ViewIds.TITLE_BAR_CENTER_TV, "id")));
    }
}
