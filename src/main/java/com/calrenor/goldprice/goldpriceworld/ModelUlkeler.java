package com.calrenor.goldprice.goldpriceworld;

/**
 * One country of the lists: its display name, its image/currency code and its page link.
 */
public class ModelUlkeler {
    String name, image, link;

    public ModelUlkeler(String name, String image, String link) {
        this.name = name;
        this.image = image;
        this.link = link;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }
}
