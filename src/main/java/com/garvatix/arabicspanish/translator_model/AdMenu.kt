/*
 * Holds a menu entry with a title, link and either an integer icon or an image URL.
 */
package com.garvatix.arabicspanish.translator_model

class AdMenu(var appIcon: Int, var title: String, val appLink: String) {
    var imageURL: String = ""
        private set

    /**
     * This form sets appIcon to 0 and keeps the URL; the primary one leaves imageURL empty.
     */
    constructor(title: String, appLink: String, imageURL: String) : this(
        0,
        title,
        appLink
    ) {
        this.imageURL = imageURL
    }
}
