/*
 * Prints each module's build-configuration class name, then every public field and its value,
 * found reflectively.
 */
import java.lang.reflect.Field;

/** A caller of the library: reads both modules' build configurations and prints them. */
public class Example {
  public static void main(String[] args) throws IllegalAccessException {
    Class<?>[] configs = {com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.class};
    for (Class<?> config : configs) {
      System.out.println(config.getName());
      for (Field field : config.getFields()) {
        // A null receiver reads static fields; an instance field would throw.
        System.out.println("  " + field.getName() + " = " + field.get(null));
      }
    }
  }
}
