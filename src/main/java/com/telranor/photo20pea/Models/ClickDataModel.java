package com.telranor.photo20pea.Models;

/**
 * One info entry: a title, a body text and a drawable resource id.
 */
public class ClickDataModel {

    private String title, body;
    private int image;

    public ClickDataModel(String title, String body, int image) {
        this.title = title;
        this.body = body;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public int getImage() {
        return image;
    }
}
