/*
 * Resolves each TYPE/NAME argument by reflection to a static int field of a nested R class and
 * prints its value in hex.
 */
import java.lang.reflect.Field;

/** Prints the id of each TYPE/NAME resource given, as held in com.peltazo.nati.R. */
public class ResourceId {
  public static void main(String[] args) {
    for (String arg : args) {
      int slash = arg.indexOf('/');
      try {
        if (slash < 0) {
          // An argument with no slash falls into the same not-found message as an unknown class or
          // field.
          throw new NoSuchFieldException(arg);
        }
        Class<?> type = Class.forName("com.peltazo.nati.R$" + arg.substring(0, slash));
        Field field = type.getField(arg.substring(slash + 1));
        System.out.printf("%s = 0x%08x%n", arg, field.getInt(null));
      } catch (ReflectiveOperationException e) {
        System.out.println(arg + ": no such resource");
      }
    }
  }
}
