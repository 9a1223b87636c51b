/*
 * Wraps one mutable String that the constructor sets and the setter replaces; nothing checks the
 * value, so null is stored as given.
 */
package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

public class item_video3 {

    private String img_30daysofyoga2;

    public item_video3(String img_30daysofyoga2) {
        this.img_30daysofyoga2 = img_30daysofyoga2;
    }

    public String getImg_30daysofyoga2() {
        return img_30daysofyoga2;
    }

    public void setImg_30daysofyoga2(String img_30daysofyoga2) {
        this.img_30daysofyoga2 = img_30daysofyoga2;
    }
}
