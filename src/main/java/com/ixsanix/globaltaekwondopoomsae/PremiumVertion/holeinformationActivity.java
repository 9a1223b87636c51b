/*
 * Fills one screen with fixed Taekwondo reference text and a banner ad, all inside onCreate. The
 * layout is inflated first. Then the ad view is looked up and told to load. After that, thirteen
 * ExpandableTextView panels are looked up one by one and each is handed a literal string: history,
 * a general glossary, kick names, body parts, counting, stances, sparring terms, movements,
 * directions, punches, blocks, kicks and belt ranks. No fields hold state, so every recreation of
 * the activity repeats the whole sequence from scratch. The steps run in one straight line, so an
 * exception at any lookup stops every panel after it from being filled.
 */
package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsanix.globaltaekwondopoomsae.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ms.square.android.expandabletextview.ExpandableTextView;

/**
 * Needs a layout named activity_holeinformation that holds an AdView with id adView and thirteen
 * ExpandableTextView ids; onCreate is the only member, so all behaviour sits there.
 */
public class holeinformationActivity extends AppCompatActivity {

    /**
     * Runs each time the activity is created, including after a configuration change such as
     * rotation, so the ad request and every setText call are repeated then; the saved-state Bundle
     * is only passed to the superclass and never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call, and AppCompatActivity sets up its own state there before any
        // view work.
        super.onCreate(savedInstanceState);

        // Inflates the layout before any lookup; a findViewById call made earlier would return
        // null, and the next method call on that result would throw NullPointerException.
        setContentView(R.layout.activity_holeinformation);

        // The declared type of the variable decides the cast, so the view under adView must be an
        // AdView; a missing id gives null, and loadAd below then fails before any panel text is
        // set.
        AdView mAdView = findViewById(R.id.adView);
        // A request with no extra options; a fresh one is built on every onCreate, so each
        // recreation asks for a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background; no AdListener is attached
        // here, so a failed load is not reported to this activity and the banner area shows no ad.
        mAdView.loadAd(adRequest);

        // The assignment only succeeds if this id is declared as an ExpandableTextView in the layout. A
        // plain TextView under this id throws ClassCastException.
        ExpandableTextView expTv1 = findViewById(R.id.expand_text_view);
        expTv1.setText("What is Taekwondo?\n" +
                "Tae \u202FKwon \u202FDo (also known as Taekwondo) is the art of self defense that originated in Korea. It is recognized as one of the oldest forms of martial arts in the world, reaching back over 2,000 years. The name was selected for its appropriate description of the art: Tae \u202F(foot), Kwon \u202F(hand), Do \u202F(art).\n" +
                "Tae Kwon Do in the United States\n" +
                "\n" +
                "The introduction of Tae\u202F Kwon\u202F Do in the United States began during the 1950’s when a handful of pioneering master instructors travelled to America to spread the art. Throughout the next few decades Tae \u202FKwon \u202FDo grew in popularity, not only as a martial art, but as an international sport.\n" +
                "In 1973, Korea hosted the first \u202FTae \u202FKwon \u202FDo\u202F World Championships. In that same year, the \u202FWorld Tae Kwon Do Federation was established as the international governing body for \u202Fthe sport aspects of Tae\u202F Kwon \u202FDo. Today the WTF counts 120 separate countries as its members, representing 20 million practitioners. These numbers earn Tae\u202F Kwon\u202F Do the distinction of being the most practiced martial art in the world.\n" +
                "Tae Kwon Do first gained acceptance as an Olympic sport when it appeared as a demonstration event in the 1988 Seoul Olympic Games. Tae Kwon Do became a full medal sport competition beginning in 2000 at the Sydney Olympics.\n" +
                "History of Tae Kwon Do\n" +
                "\n" +
                "One of the earliest clues of Tae Kwon Do’s existence is a mural painted on the wall of a tomb that was built in the Korean kingdom of Koguryo, between 37 BC and 66 AD. The drawing shows two unarmed figures facing each other in a Tae \u202FKwon \u202FDo style stance. Additional drawings in the tomb show figures performing blocks and wearing uniforms similar to those used in modern day Tae\u202F Kwon \u202FDo training.\n" +
                "The advancement of Tae\u202F Kwon \u202FDo and its techniques developed as the country of Korea developed. There are examples and history of Tae Kwon Do training in virtually all the records of the different kingdoms that existed within the country throughout the centuries.\n" +
                "The highest form of the ancient art was achieved in the kingdom of Silla. This tiny kingdom constantly faced attacks and opposition from larger and stronger areas. As a result the ruler of the kingdom, King Jin Heung, established an elite group of warriors called the “Hwarang” or “Flower of Youth”.\n" +
                "The Hwarang consisted of the sons of nobles within the kingdom. They were carefully selected and formally trained in all aspects of military skills including unarmed combat, which at the time was known as Tae Kyon. It is significant that the Hwarang were taught not only the importance of developing their bodies, but their minds and spirits as well. In addition to fighting techniques, the young warriors were instructed in history, poetry, and philosophy. The entire body of study was known as Hwarang Do. The Hwarang gained skills not only for battle, but for daily life. This relates directly to modern Tae\u202F Kwon \u202FDo training, which provides self defense skills as well as improved character, self-discipline, and confidence that can be applied to any task.\n" +
                "Following the Silla dynasty came the Koryo dynasty (935 AD – 1352 AD) from which Korea takes its name. Martial arts practice, known as Subak Do, became popular as an organized sport with detailed rules. The royal family sponsored competitions and demonstrations, and martial arts became deeply rooted in Korean culture.");

        // Same lookup pattern as the first panel: this id must exist in activity_holeinformation
        // as an ExpandableTextView, otherwise a null result or a ClassCastException ends onCreate
        // here and panels 3 to 13 stay unfilled.
        ExpandableTextView expTv2 = findViewById(R.id.expand_text2_view);
        // A glossary with one term per line in the form English – Korean, sometimes followed by a
        // pronunciation in parentheses, sorted alphabetically by the English word. The line
        // holding a single space, between Kick and Knee, shows as a blank row and counts as a line
        // while the panel is collapsed.
        expTv2.setText("Arc Hand – Ageumson\n" +
                "Arm – Pal\n" +
                "Attention – Charyut (sounds like Chari-yut)\n" +
                "Back or Backwards – Dwi (i.e. Dwi Chagi = Back Kick)\n" +
                "Basic – Kibon\n" +
                "Begin – Sijak\n" +
                "Belt – Ti\n" +
                "Block – Makgi (sounds like Mah-key)\n" +
                "Bow – Kyungnet\n" +
                "Breaking – Gyeok-pa, Kyeok-pa, Kyuk-pa, etc.\n" +
                "Continue – Kaesok\n" +
                "Dodge or Evade – Pihagi\n" +
                "Elbow – Palgup\n" +
                "Fist – Joomock\n" +
                "Foot – Baal\n" +
                "Foot (Ball of Foot) – Apchuk\n" +
                "Foot Blade – Balnal\n" +
                "Foot Instep – Baldeung\n" +
                "Forms – Poomse or Poomsae (sounds like Poom-say)\n" +
                "Front – Ap (i.e. Ap Chagi = Front Kick)\n" +
                "Grab – Japgi\n" +
                "Hand – Son\n" +
                "Head – Mori\n" +
                "Hello – Anyeong Haseyo (sounds like An-young Ha-say-yo)\n" +
                "Instructor (Master) – Sabomnim (sounds like Sah-bum-nim)\n" +
                "Jump – Ttwigi\n" +
                "Kick – Chagi (sounds like Cha-gee)\n" +
                " \n" +
                "Knee – Mureup\n" +
                "Leg – Dari\n" +
                "Neck – Mok (or Mog)\n" +
                "Punch – Jireugi\n" +
                "Push – Milgi\n" +
                "Ready – Joon Bi\n" +
                "Referee – Joo Sim\n" +
                "Return (i.e. turn & face instructor at the end of a form) – Baro (sounds like Baa-row)\n" +
                "School (Taekwondo) – Dojang\n" +
                "Self-Defense – Hosinsool\n" +
                "Shin – Jeonggangi\n" +
                "Side or Sideways – Yeop (i.e. Yeop Chagi = Side Kick)\n" +
                "Sparring – Kyorugi\n" +
                "Stance – Sogi or Seogi (sounds like Say-oh-gee)\n" +
                "Stop – Kalyeo\n" +
                "Strike – Chigi (sounds like Chee-gee)\n" +
                "Student – Hak Saeng or Jeja (depending on the Taekwondo system)\n" +
                "Student (Senior) – Sonbaenim\n" +
                "Thank you – Kamsa Hamnae Da (sounds like Kamsa-ham-ni-da)\n" +
                "Thrust – Jjireugi\n" +
                "Uniform – Dobok\n" +
                "Warning (Sparring) – Kyunggo\n" +
                "Yell – Kihap (sounds like Kee-yah-p) – word to use when you are kicking or punching for power");

        ExpandableTextView expTv3 = findViewById(R.id.expand_text3_view);
        // Eleven kick names in English – Korean form; every Korean name ends in Chagi, the word
        // the glossary panel gives for Kick. The closing sentence refers readers to an outside
        // source as plain text, and the trailing \n leaves an empty last line.
        expTv3.setText("Axe Kick – Naeryeo-Chagi\n" +
                "Back Kick – Dwi-Chagi\n" +
                "Crescent Kick – Bandal-Chagi\n" +
                "Front Kick – Ap-Chagi\n" +
                "Hook Kick – Huryeo-Chagi\n" +
                "Push Kick – Meereo-Chagi\n" +
                "Roundhouse Kick – Dollyo-Chagi\n" +
                "Scissor Kick – Kawi-Chagi\n" +
                "Side Kick – Yeop-Chagi\n" +
                "Spinning Hook Kick – Dwi-Huryeo-Chagi\n" +
                "Tornado Kick – Dolgae-Chagi\n" +
                "For the Korean names of other kicks, please visit Black Belt Wiki’s Taekwondo Kicks section.\n");

        ExpandableTextView expTv4 = findViewById(R.id.expand_text4_view);
        // Body-part vocabulary, again English – Korean and alphabetical by the English word; where
        // two spellings are given they are joined with "or", as in Back – Teung or Deung. Some
        // entries also appear in the glossary panel (Arm, Fist, Knee, Shin), and Foot is spelled
        // Baal there but Bal here, so each of the two strings has to be edited on its own.
        expTv4.setText("Abdomen (Belly) – Bae\n" +
                "Ankle – Balmok\n" +
                "Arm – Pal\n" +
                "Back – Teung or Deung\n" +
                "Bone – Ppyeo\n" +
                "Chest – Kaseum\n" +
                "Chin/Jaw – Tuk or Teok\n" +
                "Ear – Gwi\n" +
                "Elbow – Palgup or Palkkumchi\n" +
                "Eye – Noon or Nun\n" +
                "Face – Eolgul\n" +
                "Finger – Songarak\n" +
                "Fist – Joomock\n" +
                "Foot – Bal\n" +
                "Foot (Ball of Foot) – Apchuk\n" +
                "Foot Blade – Balnal\n" +
                "Foot Instep – Baldeung\n" +
                "Groin – Nang Sim\n" +
                "Hair – Morikarak\n" +
                "Hand – Son\n" +
                "Head – Mori or Meori\n" +
                "Heart – Simjang\n" +
                "Kidney – Kongpat\n" +
                "Knee – Mureup\n" +
                "Leg – Dari or Tari\n" +
                "Mouth – Ip\n" +
                "Neck – Mok or Mog\n" +
                "Nose – Ko\n" +
                "Shin – Jeonggangi\n" +
                "Stomach – Bae\n" +
                "Thigh – Heobeokji\n" +
                "Throat – Mokgumeong\n" +
                "Thumb – Eomji\n" +
                "Wrist – Son Mok\n");

        ExpandableTextView expTv5 = findViewById(R.id.expand_text5_view);
        // Counting from one to twenty, with a pronunciation in quotes. The lines after the rule
        // sentence follow it: eleven to nineteen are Yeol plus the unit, so fourteen is Yeol (ten)
        // followed by Net (four), giving Yeol Net. Twenty does not follow this pattern and has its
        // own word.
        expTv5.setText("One – Hana (“Ha-na”)\n" +
                "Two – Dul (“Dhool”)\n" +
                "Three – Set (“Set”)\n" +
                "Four – Net (“Net”)\n" +
                "Five – Dasot (“Da-sut”)\n" +
                "Six – Yasot (“Yo-sut”)\n" +
                "Seven – Ilgup (“Eel-gope”)\n" +
                "Eight – Yodol (“Yo-dull”)\n" +
                "Nine – Ahop (“Ah-hope”)\n" +
                "Ten – Yeol (“Yull”)\n" +
                "For 11 through 19, add the Korean word for 10 in front of the last number. For example, eleven is Yeol Hana (“Yull Ha-na”) – the Korean words for 10 and 1.\n" +
                "Eleven – Yeol Hana (“Yull Ha-na”)\n" +
                "Twelve – Yeol Dul (“Yull Dhool”)\n" +
                "Thirteen – Yeol Set (“Yull Set”)\n" +
                "Fourteen – Yeol Net (“Yull Net”)\n" +
                "Fifteen – Yeol Dasot (“Yull Da-sut”)\n" +
                "Sixteen – Yeol Yasot (“Yull Yo-Sut”)\n" +
                "Seventeen – Yeol Ilgup (“Yull Eel-gope”)\n" +
                "Eighteen – Yeol Yodol (“Yull Yo-dull”)\n" +
                "Nineteen – Yeol Ahop (“Yull Ah-hope”)\n" +
                "Twenty – Seu-Mool (“Sew-mool”)");

        ExpandableTextView expTv6 = findViewById(R.id.expand_text6_view);
        // From this panel on, entries use a different layout: the romanized Korean term comes
        // first, then a tab, a colon and a tab, then the English meaning. The string opens with
        // \n, so the panel's first visible line is blank and uses up one of the collapsed lines.
        // Tab stops are set by the TextView, not by this string, so the colon column lines up only
        // among terms of similar length.
        expTv6.setText("\n" +
                "sohgi\t:\tstance\n" +
                "jah seh\t:\tposture (or stance) [used instead of \"sohgi\" in some styles]\n" +
                "ahnjun sohgi\t:\tsitting stance\n" +
                "ahp sohgi\t:\tfront stance\n" +
                "ahp koo bi sohgi\t:\tfront bent knee stance (also just \"ahp koo bi\")\n" +
                "dwi sohgi\t:\tback stance\n" +
                "dwi koo bi sohgi\t:\tback bent knee stance (also just \"dwi koo bi\")\n" +
                "beom sohgi\t:\tcat (or tiger) stance (also \"goyang-i sohgi\")\n" +
                "kuht neun sohgi\t:\twalking stance\n" +
                "juchoom sohgi\t:\thorseback riding stance (\"kima sohgi\" in some styles)\n" +
                "mot sohgi\t:\tfighting stance\n" +
                "kyorugi sohgi\t:\tsparring stance\n" +
                "choon bi sohgi\t:\tready stance (also \"pyeonhi sohgi\")\n" +
                "gibon sohgi\t:\tbasic stance\n" +
                "guande sohgi\t:\tmiddle stance\n" +
                "naranhee sohgi\t:\tparallel stance\n" +
                "niun ja sohgi\t:\t`L'-stance\n" +
                "gojang sohgi\t:\tfixed (lower-back) stance\n" +
                "sa sun sohgi\t:\tdiagonal stance\n" +
                "gyuttari sohgi\t:\tfixed balance (or bent knee) stance\n" +
                "koh ah sohgi\t:\tcrossed foot stance\n" +
                "kyo cha sohgi\t:\t`X'-stance\n" +
                "mo ah sohgi\t:\tclose stance\n" +
                "joong-rib sohgi\t:\tneutral stance\n" +
                "dong yuk sohgi\t:\tdynamic stance\n" +
                "cha yun sohgi\t:\tnatural stance\n" +
                "chagi sohgi\t:\tkicking stance\n" +
                "hahktari sohgi\t:\tcrane stance (also \"ue bal sohgi\")");

        ExpandableTextView expTv7 = findViewById(R.id.expand_text7_view);
        // Sparring terms in the same tab-colon-tab layout; the step drills put han bun, doo bun
        // and sae bun in front of kyorugi for one, two and three step sparring, and the scoring,
        // colour and footwork words follow.
        expTv7.setText("kyorugi\t:\t(free) sparring\n" +
                "han bun kyorugi\t:\tone step sparring\n" +
                "doo bun kyorugi\t:\ttwo step sparring\n" +
                "sae bun kyorugi\t:\tthree step sparring\n" +
                "bahn ja yu kyorugi\t:\tsemi free sparring\n" +
                "machu oh kyorugi\t:\tarranged free sparring\n" +
                "jeon\t:\tround (competition segment)\n" +
                "shihap\t:\tbout or match\n" +
                "jeum\t:\tpoint\n" +
                "shi gan\t:\ttime out\n" +
                "keum bahk\t:\tout of bounds\n" +
                "kyong go\t:\twarning\n" +
                "gam jeum\t:\tdeduction of point\n" +
                "shil kyuk\t:\tdisqualification\n" +
                "boo sang\t:\tinjury\n" +
                "seung\t:\twin\n" +
                "bi kim\t:\ttie\n" +
                "chung\t:\tblue\n" +
                "hong\t:\tred\n" +
                "hin\t:\twhite\n" +
                "jajun bahl\t:\tuse of footwork to dodge a technique\n" +
                "nachugi\t:\tbody evasion by \"ducking\"");

        ExpandableTextView expTv8 = findViewById(R.id.expand_text8_view);
        // Movement vocabulary in the same layout; several entries give an alternative spelling in
        // escaped quotes, as in \"omkyuh didigi\", and the Java escapes show on screen as ordinary
        // double quotes.
        expTv8.setText("mom omgigi\t:\tmovement of the body\n" +
                "mahki\t:\tblock\n" +
                "chagi\t:\tkick\n" +
                "chirugi\t:\tthrust (or punch)\n" +
                "chigi\t:\tstrike (with the hand)\n" +
                "jeek gi\t:\tstrike (with the foot)\n" +
                "bahk gi\t:\tstrike (with the head)\n" +
                "sahn ki sool\t:\thand technique\n" +
                "bahl ki sool\t:\tfoot technique\n" +
                "kyorugi\t:\tsparring\n" +
                "bituro\t:\ttwisting\n" +
                "gamya\t:\tstepping (also \"omkyuh didigi\")\n" +
                "kuht neun\t:\twalking\n" +
                "uro\t:\tmoving in a particular direction (e.g. \"ahp uro gamya\" - stepping forward)\n" +
                "bang hyang bakoogi\t:\tchanging direction\n" +
                "bitkyuh surgi\t:\tescaping\n" +
                "tdwim yu\t:\tjumping\n" +
                "dora\t:\tto turn\n" +
                "dolmyo\t:\tspinning\n" +
                "mee keul myu\t:\tsliding (also \"mee kul gi\")\n" +
                "jupgi\t:\tholding/grabbing\n" +
                "donzigi\t:\tthrowing\n" +
                "goorugi\t:\trolling/tumbling\n" +
                "pyihagi\t:\tdodging\n" +
                "hecho\t:\tspreading\n" +
                "moyo\t:\tgathering\n" +
                "bojoo\t:\tcovering");

        ExpandableTextView expTv9 = findViewById(R.id.expand_text9_view);
        // Direction and level words, again opening with \n, so a blank first line shows; each of
        // the three section terms at the end carries an alternative name in parentheses.
        expTv9.setText("\n" +
                "oo\t:\tright (also \"oh-ruen\")\n" +
                "joa\t:\tleft (also \"wen\")\n" +
                "ahp\t:\tfront\n" +
                "ahn\t:\tinner\n" +
                "bahkat\t:\touter\n" +
                "bahndae\t:\treverse\n" +
                "dwi\t:\tback\n" +
                "ahnuro\t:\tinward\n" +
                "bahkuro\t:\toutward\n" +
                "whee\t:\thigh (up)\n" +
                "whee uro\t:\tupward\n" +
                "guande\t:\tmiddle\n" +
                "ulgool\t:\thigh section (also \"sahngdahn\")\n" +
                "momtong\t:\tmiddle section (also \"chungdahn\")\n" +
                "ahrae\t:\tlow section (also \"hahdahn\")");

        ExpandableTextView expTv10 = findViewById(R.id.expand_text10_view);
        // Punch names built on chirugi, which the movement panel gives for thrust or punch, so
        // each entry reads as modifier plus chirugi; backquote-and-apostrophe pairs such as `U'
        // are literal characters and show exactly as typed.
        expTv10.setText("bahro chirugi\t:\tstraight (return) punch\n" +
                "bahndae chirugi\t:\treverse punch\n" +
                "gullgi chirugi\t:\thook punch\n" +
                "yung seuk chirugi\t:\tcombination (consecutive) punch\n" +
                "doo bun chirugi\t:\tdouble punch\n" +
                "sae bun chirugi\t:\ttriple punch\n" +
                "sahnkeut chirugi\t:\tspearfinger thrust\n" +
                "sewo chirugi\t:\tvertical punch\n" +
                "gotjang chirugi\t:\tvertical fist punch\n" +
                "dolrya chirugi\t:\tround punch\n" +
                "dwijubo chirugi\t:\tupset punch\n" +
                "soteum chirugi\t:\tspring punch\n" +
                "nehryuh chirugi\t:\tdownward punch\n" +
                "chi chirugi\t:\tuppercut punch\n" +
                "jae chuh chirugi\t:\tupper punch (also \"jae chin chirugi\")\n" +
                "doo joomuk chirugi\t:\tdoublefist punch\n" +
                "dikootja chirugi\t:\t`U' (or `C') shaped punch (hi-lo)\n" +
                "sosum chirugi\t:\tdouble uppercut punch\n" +
                "keumgang chirugi\t:\tdiamond-shaped punch\n" +
                "nalgeh chirugi\t:\twing-shaped punch");

        ExpandableTextView expTv11 = findViewById(R.id.expand_text11_view);
        // Twenty block names ending in mahki; the leading \n shows as a blank first line and the
        // trailing \n leaves an empty last line, so the entries have a blank row on each side.
        expTv11.setText("\n" +
                "bahkat palmahk mahki\t:\touter forearm block\n" +
                "ahn palmahk mahki\t:\tinner forearm block\n" +
                "sahng palmahk mahki\t:\ttwin forearm block\n" +
                "ahnuro mahki\t:\tinward block\n" +
                "bahkuro mahki\t:\toutward block\n" +
                "ahrae mahki\t:\tlow block\n" +
                "cho kyo mahki\t:\trising block\n" +
                "daebi mahki\t:\tguarding block\n" +
                "bituro mahki\t:\ttwisting block\n" +
                "gahwi mahki\t:\tscissors block\n" +
                "keumgang mahki\t:\tdiamond-shaped (Hercules) block\n" +
                "gutjha mahki\t:\t`9'-shaped block (cross block)\n" +
                "yeot pero mahki\t:\t`X'-shaped block (also \"kyo cha mahki\")\n" +
                "santeul mahki\t:\tmountain-shaped block (also \"osanteul mahki\")\n" +
                "weh santeul mahki\t:\tpart mountain-shaped block\n" +
                "utgallruyuh mahki\t:\tcross block (also \"utgiruh mahki\")\n" +
                "hechuh mahki\t:\tscattered block (or wedge block)\n" +
                "hwang so mahki\t:\tox (or \"bull\") block\n" +
                "bahtangsahn nooluh mahki\t:\tpressing down block\n" +
                "deuluh oll ryu mahki\t:\tupward scooping fist block\n");

        ExpandableTextView expTv12 = findViewById(R.id.expand_text12_view);
        // A longer kick list in the Korean-first tab layout, separate from the English-first kick
        // panel above, so the same kick appears in both with different spellings, such as ahp
        // chagi here and Ap-Chagi there.
        expTv12.setText("cha olligi\t:\tstretching kick\n" +
                "jillo chagi\t:\tthrusting kick\n" +
                "ahp chagi\t:\tfront kick\n" +
                "yup chagi\t:\tside kick\n" +
                "dolrya chagi\t:\tround (roundhouse) kick\n" +
                "dwi chagi\t:\tback kick\n" +
                "bahndae dolrya chagi\t:\treverse round kick (\"hook kick\" for some styles)\n" +
                "dwi dolrya chagi\t:\tback round kick (\"hook kick\" for some styles)\n" +
                "gullgi chagi\t:\thook kick (also \"golcho chagi\" or \"golro chagi\")\n" +
                "bahndall chagi\t:\tcrescent kick (literally \"half moon kick\")\n" +
                "hoohrio chagi\t:\twheel kick\n" +
                "beet chagi\t:\tslant (or instep) kick\n" +
                "bahn dolrya chagi\t:\thalf round kick (also \"instep kick\")\n" +
                "beakya chagi\t:\tslap kick\n" +
                "nehryuh jeek gi\t:\tax kick; literally \"downward foot strike\"\n" +
                "hwe jun chagi\t:\tswing kick\n" +
                "mil a chagi\t:\tpushing kick (also \"mil gi chagi\")\n" +
                "gokwang i chagi\t:\tpickax kick\n" +
                "pyojuk chagi\t:\ttarget kick\n" +
                "dolmyo chagi\t:\tspinning kick\n" +
                "tdwim yah chagi\t:\tjumping kick\n" +
                "yung seuk chagi\t:\tcombination (consecutive) kick\n" +
                "meekulmyu chagi\t:\tsliding kick (also \"mikulgi chagi\")\n" +
                "goollruh chagi\t:\trolling kick\n" +
                "natgeh tdwim yu chagi\t:\thopping kick\n" +
                "nalla chagi\t:\tflying kick (also \"goong jung chagi\")\n" +
                "gahwi chagi\t:\tscissors kick\n" +
                "illja chagi\t:\tlinear kick\n" +
                "japgo chagi\t:\tholding (grasp) kick\n" +
                "ohpo chagi\t:\tfalling kick (leg sweep)\n" +
                "nachu oh chagi\t:\tstooping kick");

        // Last lookup; it runs only if all twelve earlier panels were found and filled without an
        // exception.
        ExpandableTextView expTv13 = findViewById(R.id.expand_text13_view);
        // Belt ranks from 10th Gup down to 1st Gup, then 1st to 9th Dan. The waiting time grows by
        // one year per Dan: the nth Dan needs n − 1 years at the Dan below, so 4th Dan follows 3
        // years at 3rd Dan, and going from 1st to 9th Dan takes 1 + 2 + … + 8 = 36 years. Group
        // headings are plain lines, and the line holding a single space and the leading space
        // before White Belt both show as typed.
        expTv13.setText("Junior Belts\n" +
                " \n" +
                " White Belt – 10th Gup.  The first belt each student will receive upon beginning Taekwondo.\n" +
                "Yellow Stripe Belt – 9th Gup.\n" +
                "Yellow Belt – 8th Gup.\n" +
                "Green Stripe Belt – 7th Gup.\n" +
                "\n" +
                "Senior Belts\n" +
                "\n" +
                "Green Belt – 6th Gup.\n" +
                "Blue Stripe Belt – 5th Gup.\n" +
                "Blue Belt – 4th Gup.\n" +
                "Red Stripe Belt – 3rd Gup.\n" +
                "Red Belt – 2nd Gup.\n" +
                "Black Stripe Belt – 1st Gup.\n" +
                "\n" +
                "Black Belts\n" +
                "\n" +
                "1st Dan Black Belt.  The basic black belt.\n" +
                "2nd Dan Black Belt.  Can be achieved after 1 year as a practicing 1st Dan Black Belt.\n" +
                "3rd Dan Black Belt.  Can be achieved after 2 years as a practicing 2nd Dan Black Belt.\n" +
                "4th Dan Black Belt.  Can be achieved after 3 years as a practicing 3rd Dan Black Belt.\n" +
                "5th Dan Black Belt – Master Status. Can be achieved after 4 years as a practicing 4th Dan Black Belt.\n" +
                "6th Dan Black Belt – Master Status.  Can be achieved after 5 years as a practicing 5th Dan Master.\n" +
                "7th Dan Black Belt – Master Status.  Can be achieved after 6 years as a practicing 6th Dan Master.\n" +
                "8th Dan Black Belt – Grand Master Status.  Can be achieved after 7 years as a practicing 7th Dan Master.\n" +
                "9th Dan Black Belt – Grand Master Status.  Can be achieved after 8 years as a practicing 8th Dan Grand Master.\n");

    }
}
