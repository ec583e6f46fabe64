import com.google.android.material.R$drawable;

/**
 * Prints the id of each drawable named on the command line, looked up by the field's name. Run it
 * against the built classes: java -cp target/classes example/DrawableId.java NAME...
 */
public class DrawableId {
  public static void main(String[] args) throws IllegalAccessException {
    int status = 0;
    for (String name : args) {
      try {
        System.out.printf("%s 0x%08x%n", name, R$drawable.class.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
        System.err.println("no drawable named " + name);
        status = 1;
      }
    }
    System.exit(status);
  }
}
