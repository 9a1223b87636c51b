/*
 * Pairs two mutable Strings, both set by the constructor, each with its own getter and setter;
 * nothing checks the values, so nulls are kept as given.
 */
package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

public class item_video2 {

    private String img_30daysofyoga2;
    private String tv_bookNameexp_listitemvideo;

    /**
     * Both parameters are String, so passing them in the wrong order still compiles and silently
     * swaps the two fields.
     */
    public item_video2(String img_30daysofyoga2, String tv_bookNameexp_listitemvideo) {
        this.img_30daysofyoga2 = img_30daysofyoga2;
        this.tv_bookNameexp_listitemvideo = tv_bookNameexp_listitemvideo;
    }

    public String getImg_30daysofyoga2() {
        return img_30daysofyoga2;
    }

    public void setImg_30daysofyoga2(String img_30daysofyoga2) {
        this.img_30daysofyoga2 = img_30daysofyoga2;
    }

    public String getTv_bookNameexp_listitemvideo() {
        return tv_bookNameexp_listitemvideo;
    }

    public void setTv_bookNameexp_listitemvideo(String tv_bookNameexp_listitemvideo) {
        this.tv_bookNameexp_listitemvideo = tv_bookNameexp_listitemvideo;
    }
}
