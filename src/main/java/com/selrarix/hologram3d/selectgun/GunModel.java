/*
 * Immutable holder for a single drawable resource id.
 */
package com.selrarix.hologram3d.selectgun;

public final class GunModel {

    public final int image;


    public GunModel(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
