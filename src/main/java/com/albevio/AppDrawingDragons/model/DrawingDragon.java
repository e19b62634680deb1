/*
 * Serializable model entry with a name, an image string, content text and a list of child entries
 * of its own type, so entries can nest into a tree. Each constructor but the four-argument one
 * starts with a new empty child list.
 */
package com.albevio.AppDrawingDragons.model;

import java.io.Serializable;
import java.util.ArrayList;

public class DrawingDragon implements Serializable {
    private String name;
    private String image;
    private String content;
    /**
     * Child entries in insertion order; nesting them builds the tree.
     */
    private ArrayList<DrawingDragon> drawingDragonArrayList;

    public DrawingDragon(){
        this.drawingDragonArrayList = new ArrayList<>();
    }

    public DrawingDragon(String name, String image) {
        this.name = name;
        this.image = image;
        // Content defaults to an empty string rather than null.
        this.content = "";
        this.drawingDragonArrayList = new ArrayList<>();
    }

    public DrawingDragon(String name, String image, String content) {
        this.name = name;
        this.image = image;
        this.content = content;
        this.drawingDragonArrayList = new ArrayList<>();
    }

    public DrawingDragon(String name, String image, String content, ArrayList<DrawingDragon> drawingDragonArrayList) {
        this.name = name;
        this.image = image;
        this.content = content;
        // Keeps the caller's list reference, so the caller's later changes show here.
        this.drawingDragonArrayList = drawingDragonArrayList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public ArrayList<DrawingDragon> getDrawingDragonArrayList() {
        return drawingDragonArrayList;
    }

    public void setDrawingDragonArrayList(ArrayList<DrawingDragon> drawingDragonArrayList) {
        // Replaces the reference; if null, the adder below throws NullPointerException.
        this.drawingDragonArrayList = drawingDragonArrayList;
    }

    /**
     * Appends to the end of the current child list; no check rejects duplicates or null entries.
     */
    public void AddDrawHeroDisneyArrayList(DrawingDragon drawingDragon) {
        drawingDragonArrayList.add(drawingDragon);
    }
}
