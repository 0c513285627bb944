/*
 * Robolectric tests that pass real framework objects (a job service, an errno exception, window
 * layout params, a foreground service and two widgets) to statically imported helper calls. Each
 * test then reads the result back through Robolectric shadows, public fields or getters. The
 * application and job service are fields, so JUnit builds them again for each test method.
 */
package androidx;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static androidx.work.impl.utils.ProcessUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.res.TypedArray;
import android.system.ErrnoException;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ForwardersTest {
    /**
     * The job-service tests compare against this instance by identity, not equality.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final SystemJobService jobService = Robolectric.buildService(SystemJobService.class).get();

    @Test
    public void finishesJobWithRescheduleFlag() {
        // With null parameters and a true flag, the shadow must report both finished and
        // reschedule-needed.
        m(jobService, null, true);
        assertTrue(shadowOf(jobService).getIsJobFinished());
        assertTrue(shadowOf(jobService).getIsRescheduleNeeded());
    }

    @Test
    public void givesJobServiceApplication() {
        assertSame(app, m(jobService));
        assertSame(app, m_2(jobService));
    }

    @Test
    public void tellsErrnoExceptionAndItsErrno() {
        // The errno value 2 is the number read back at the last assertion; a plain
        // RuntimeException must give false.
        Object errno = new ErrnoException("open", 2);
        assertTrue(m_3(errno));
        assertFalse(m_3(new RuntimeException()));
        assertEquals(2, m(m(errno)));
    }

    @Test
    public void setsCutoutMode() {
        LayoutParams params = new LayoutParams();
        m(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void startsForegroundWithType() {
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        Notification notification = new Notification();
        // The id 7 and type 8 differ, so swapping the two arguments would fail the assertions
        // below.
        m(service, 7, notification, 8);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(8, service.getForegroundServiceType());
    }

    @Test
    public void savesStyleableAttributeData() {
        // Views fill the attribute source map only while this debug flag is set, so without it the
        // lookups below would find nothing.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        RecyclerView recyclerView = new RecyclerView(app);
        ViewPager2 viewPager2 = new ViewPager2(app);
        int style = android.R.style.TextAppearance;
        int[] styleable = {android.R.attr.textSize};
        // With no attribute set, textSize can come only from the style resource given here as
        // defStyleRes.
        TypedArray array = app.obtainStyledAttributes(null, styleable, 0, style);
        m(recyclerView, app, styleable, null, array, 0, style);
        m(viewPager2, app, styleable, null, array, 0, style);
        // The int cast unboxes the map value, so a missing entry throws NullPointerException
        // instead of failing the comparison.
        assertEquals(style, (int) recyclerView.getAttributeSourceResourceMap().get(styleable[0]));
        assertEquals(style, (int) viewPager2.getAttributeSourceResourceMap().get(styleable[0]));
    }
}
