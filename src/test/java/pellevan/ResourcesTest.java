/*
 * Checks under Robolectric that the generated resources of this app and of the shared module
 * resolve and load correctly. Reflection over both R classes confirms that every int id maps back
 * to its type and entry name, and that every drawable loads. Each screen is inflated in its own
 * theme, and the tests also read a night-dependent boolean, the manifest's network security config
 * and the styleable attribute indexes. All tests use one application context and its Resources.
 */
package pellevan;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;
import pellevan.saypromo.R;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test, so these fields bind to the application
     * Robolectric prepares for that test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, pellevan.shared.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // The int fields in R.styleable are indexes into attribute arrays, not
                    // resource ids, so they are skipped. Its int[] fields already fail the type
                    // check.
                    if (field.getType() == int.class && type != R.styleable.class) {
                        int id = field.getInt(null);
                        // The nested class's simple name, for example "layout" for R.layout, must
                        // equal the type name in the resource table.
                        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                        assertEquals(field.getName(), resources.getResourceEntryName(id));
                    }
                }
            }
        }
    }

    @Test
    public void screensInflateInTheirFullScreenThemesAndTheirDrawablesLoad() throws Exception {
        int[][] screens = {
            {R.style.sp_ad, R.layout.sp_ad},
            {R.style.sp_store, R.layout.sp_store},
            {pellevan.shared.R.style.sg_catalogue, pellevan.shared.R.layout.sg_catalogue},
        };
        for (int[] screen : screens) {
            Context themed = new ContextThemeWrapper(context, screen[0]);
            int[] fullscreen = {android.R.attr.windowFullscreen};
            // With a default of false, a theme that never sets windowFullscreen fails.
            assertTrue(themed.obtainStyledAttributes(fullscreen).getBoolean(0, false));
            // With a null parent, inflate returns the layout's root view itself.
            assertTrue(LayoutInflater.from(themed).inflate(screen[1], null) instanceof FrameLayout);
        }
        for (Class<?> drawables : new Class<?>[] {R.drawable.class, pellevan.shared.R.drawable.class}) {
            for (Field field : drawables.getFields()) {
                // Every field is read as an id, so each drawable entry must resolve and load.
                assertNotNull(context.getDrawable(field.getInt(null)));
            }
        }
    }

    @Test
    public void darkModeIsOffByDefault() {
        assertFalse(resources.getBoolean(R.bool.sp_dark_mode));
    }

    @Test
    @Config(qualifiers = "night")
    public void darkModeIsOnAtNight() {
        // The night qualifier must select a resource variant whose value is true.
        assertTrue(resources.getBoolean(R.bool.sp_dark_mode));
    }

    @Test
    public void manifestNamesTheNetworkSecurityConfig() throws Exception {
        assertEquals(R.xml.sp_network_security_config, context.getApplicationInfo().networkSecurityConfigRes);
        XmlResourceParser parser = resources.getXml(R.xml.sp_network_security_config);
        // Skips the start-document event and other events up to the first start tag, which is the
        // root element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("network-security-config", parser.getName());
    }

    @Test
    public void styleablesReadTheirFrameworkAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.maxWidth, "12px")
                .addAttribute(android.R.attr.radius, "5px")
                .build();
        // Both max-width styleables include android:maxWidth, so the single 12px attribute
        // resolves through each one's own index. A px value is not scaled by density.
        assertEquals(12, context.obtainStyledAttributes(attrs, R.styleable.sp_max_width_frame_layout)
                .getDimensionPixelSize(R.styleable.sp_max_width_frame_layout_android_maxWidth, 0));
        assertEquals(12, context.obtainStyledAttributes(attrs, R.styleable.sp_max_width_linear_layout)
                .getDimensionPixelSize(R.styleable.sp_max_width_linear_layout_android_maxWidth, 0));
        assertEquals(5, context.obtainStyledAttributes(attrs, R.styleable.sp_rounded_image_view)
                .getDimensionPixelSize(R.styleable.sp_rounded_image_view_android_radius, 0));
    }
}
