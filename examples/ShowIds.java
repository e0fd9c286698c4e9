/*
 * Looks up each command-line name as a public int field in each of four classes loaded by name,
 * prints every match, and prints one line when no class has the name.
 */
import java.lang.reflect.Field;

/**
 * Prints the id that each drawable class holds under each name given, read by name at run time.
 * After `mvn -B test`: java -cp target/classes examples/ShowIds.java NAME...
 */
public class ShowIds
{
    private static final String[] CLASSES = {
        "b.a.Drawable", "b.a.c.NotificationDrawable", "c.a.b.b.a.GoogleDrawable", "c.a.b.c.DrawableResources"
    };

    public static void main(String[] names) throws ReflectiveOperationException
    {
        for (String name : names) {
            boolean found = false;
            for (String className : CLASSES) {
                Field field;
                try {
                    // getField sees only public fields; a class that cannot be loaded is not
                    // caught here, so it ends the run through main's throws clause.
                    field = Class.forName(className).getField(name);
                } catch (NoSuchFieldException e) {
                    continue;
                }
                System.out.println(className + "." + name + " = " + field.getInt(null));
                found = true;
            }
            if (!found) {
                System.out.println(name + ": no class holds this name");
            }
        }
    }
}
