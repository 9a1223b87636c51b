package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

/**
 * The six parts of the YouTube player key, joined in order by videopageActivity. The project
 * ships no real key: these parts make a placeholder.
 */
public class PlayerConfig {

    public String getApiKey1() {
        return "YOUTUBE";
    }

    public String getApiKey2() {
        return "_PLAYER";
    }

    public String getApiKey3() {
        return "_KEY";
    }

    public String getApiKey4() {
        return "_PLACE";
    }

    public String getApiKey5() {
        return "HOL";
    }

    public String getApiKey6() {
        return "DER";
    }
}
