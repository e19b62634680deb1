/*
 * Builds a dragon from the command-line name and image, adds one child per extra argument,
 * round-trips it through Java serialization in memory, and prints the result.
 */
import com.albevio.AppDrawingDragons.model.DrawingDragon;
import java.io.*;

public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.out.println("usage: java -cp target/classes example/Example.java NAME IMAGE [CHILD...]");
            System.exit(1);
        }
        DrawingDragon dragon = new DrawingDragon(args[0], args[1]);
        for (int i = 2; i < args.length; i++) {
            // Children get an empty image, so only their names are printed below.
            dragon.AddDrawHeroDisneyArrayList(new DrawingDragon(args[i], ""));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(dragon);
        // Reading back from the written bytes shows whether the children were serialized along
        // with the parent.
        DrawingDragon back = (DrawingDragon) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println(back.getName() + " " + back.getImage());
        for (DrawingDragon child : back.getDrawingDragonArrayList()) {
            System.out.println(child.getName());
        }
    }
}
