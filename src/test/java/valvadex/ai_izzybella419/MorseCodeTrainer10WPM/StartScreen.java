package valvadex.ai_izzybella419.MorseCodeTrainer10WPM;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the screen named by -Dscreen as Android would, lets its clocks run a few seconds, and
 * prints each visible component with its text: mvn -q test -Dtest=StartScreen -Dscreen=QWERTY
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen
{
  @Test
  public void start() throws Exception
  {
    String name = System.getProperty("screen", "QWERTY");
    Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    System.out.println(name + ": " + activity.getTitle());
    for (Field field : screen.getFields())
    {
      Object component = field.get(activity);
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown())
      {
        View view = ((AndroidViewComponent) component).getView();
        System.out.println("  " + field.getName() + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
      }
    }
  }
}
