/*
 * Static helpers that each wrap one platform member access. They read the application from a job
 * service, test, cast and read the errno of an ErrnoException, set a window's cutout mode and
 * start a foreground service with a type. None keeps state, and each result comes straight from
 * the wrapped call or field.
 */
package androidx.work.impl.utils;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.system.ErrnoException;
import android.view.WindowManager;

import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.foreground.SystemForegroundService;

public final /* synthetic */ class ProcessUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Application m(SystemJobService systemJobService) {
        return systemJobService.getApplication();
    }

    public static /* synthetic */ Context m_2(SystemJobService systemJobService) {
        return systemJobService.getApplicationContext();
    }

    /**
     * Acts as the guard for the cast in m(Object), which throws ClassCastException for any
     * non-null object that is not an ErrnoException.
     */
    public static /* synthetic */ boolean m_3(Object object) {
        return object instanceof ErrnoException;
    }

    public static /* synthetic */ ErrnoException m(Object object) {
        return (ErrnoException) object;
    }

    /**
     * Returns the numeric error code carried by the exception.
     */
    public static /* synthetic */ int m(ErrnoException errnoException) {
        return errnoException.errno;
    }

    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    /**
     * This three-argument startForeground exists from API 29, and the type should be among those
     * the service declares in its manifest.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }
}
