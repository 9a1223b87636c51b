/*
 * Wraps one mutable String that the constructor sets and the setter replaces; nothing checks the
 * value, so null is stored as given.
 */
package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

public class item_kyurogiplan {

    private String SimpleDraweeViewk;

    public item_kyurogiplan(String SimpleDraweeViewk) {

        this.SimpleDraweeViewk = SimpleDraweeViewk;

    }

    public String getSimpleDraweeViewk() {
        return SimpleDraweeViewk;
    }

    public void setSimpleDraweeViewk(String simpleDraweeViewk) {
        SimpleDraweeViewk = simpleDraweeViewk;
    }
}
