import a.a.c.Drawables;
import a.a.f.a.DrawablesAlt;

/** Reads a few drawable ids by name from both tables and prints each name with its value. */
public class DrawableIds {
    public static void main(String[] args) {
        System.out.println("Drawables.abc_vector_test = " + Drawables.abc_vector_test);
        System.out.println("Drawables.avd_show_password = " + Drawables.avd_show_password);
        System.out.println("Drawables.tooltip_frame_light = " + Drawables.tooltip_frame_light);
        System.out.println("DrawablesAlt.abc_vector_test = " + DrawablesAlt.abc_vector_test);
        System.out.println("DrawablesAlt.tooltip_frame_light = " + DrawablesAlt.tooltip_frame_light);
    }
}
