/*
 * Checks DrawingDragon's default content, that added children land in the list given to the
 * four-argument constructor, and that a serialized copy keeps fields and children.
 */
package com.albevio.AppDrawingDragons.model;

import static org.junit.Assert.*;

import java.io.*;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class DrawingDragonTest {
    @Test
    public void describesDrawing() {
        // The two-argument constructor must leave content as an empty string rather than null.
        assertEquals("", new DrawingDragon("Smaug", "s.png").getContent());
        assertEquals("fire", new DrawingDragon("Smaug", "s.png", "fire").getContent());
    }

    @Test
    public void nestsIntoCallersList() {
        ArrayList<DrawingDragon> list = new ArrayList<>();
        // The passed list becomes the parent's child list, so each add shows up in the caller's
        // list.
        DrawingDragon parent = new DrawingDragon("P", "p.png", "", list);
        DrawingDragon child = new DrawingDragon("C", "c.png");
        parent.AddDrawHeroDisneyArrayList(child);
        parent.AddDrawHeroDisneyArrayList(child);
        parent.AddDrawHeroDisneyArrayList(null);
        // Insertion order is expected, with both the duplicate child and the null kept.
        assertEquals(Arrays.asList(child, child, null), list);
    }

    @Test
    public void serializesWithChildren() throws Exception {
        DrawingDragon parent = new DrawingDragon("P", "p.png", "text");
        parent.AddDrawHeroDisneyArrayList(new DrawingDragon("C", "c.png", "wing"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(parent);
        DrawingDragon back = (DrawingDragon) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(Arrays.asList("P", "p.png", "text"), Arrays.asList(back.getName(), back.getImage(), back.getContent()));
        // Index 0 exists only if the child list was serialized with the parent.
        DrawingDragon child = back.getDrawingDragonArrayList().get(0);
        assertEquals(Arrays.asList("C", "c.png", "wing"), Arrays.asList(child.getName(), child.getImage(), child.getContent()));
    }
}
