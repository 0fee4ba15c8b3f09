/*
 * Holds the integer ids that name the bindable variables and properties of the widgets library's
 * layouts. A binding's setVariable compares an incoming id against these constants to pick a
 * setter, and notifyPropertyChanged passes them to listeners to say which property changed. The
 * names run in alphabetical order, with ids counting up by one from 0, so each id is distinct.
 * Nothing here holds state or needs calls in any order.
 */
package com.galmevex.betterhealth.widgets;

public class BR {
    /**
     * Id 0 means every property: a change reported with it tells listeners to refresh all bound
     * values at once. It matches the _all of the adapters library's BR.
     */
    public static final int _all = 0;
    /**
     * Ids 1 to 90 follow. Only their distinctness matters, so code compares against these names
     * rather than the numbers.
     */
    public static final int abbreviation = 1;
    public static final int active = 2;
    public static final int amount = 3;
    public static final int article = 4;
    public static final int articlePage = 5;
    public static final int author = 6;
    public static final int banner = 7;
    public static final int beyondTitle = 8;
    public static final int body = 9;
    public static final int bodyDescription = 10;
    /**
     * bodyDescription (10) and bodyTitle (11) select the setters for the carousel card's header
     * description and title in CarouselLargeItemBinding.
     */
    public static final int bodyTitle = 11;
    public static final int buddyRun = 12;
    public static final int button = 13;
    /**
     * buttonAccessibilityLabel (14) and buttonTitle (15) select the footer button's content
     * description and text in that binding.
     */
    public static final int buttonAccessibilityLabel = 14;
    public static final int buttonTitle = 15;
    public static final int categoryLabel = 16;
    public static final int charsLeft = 17;
    public static final int clickListener = 18;
    public static final int content = 19;
    public static final int contentDescription = 20;
    public static final int count = 21;
    public static final int currentGender = 22;
    public static final int currentTrainer = 23;
    public static final int dark = 24;
    public static final int expanded = 25;
    /**
     * fullWidth (26) switches the carousel card between edge-to-edge with no margin and inset with
     * rounded corners.
     */
    public static final int fullWidth = 26;
    public static final int genderIcon = 27;
    public static final int hardestPart = 28;
    public static final int hasFinished = 29;
    public static final int header = 30;
    public static final int heading = 31;
    public static final int hideDivider = 32;
    public static final int hideFooter = 33;
    public static final int hideImage = 34;
    public static final int icon = 35;
    public static final int image = 36;
    public static final int imageTitle = 37;
    public static final int imageUrl = 38;
    public static final int infoPage1 = 39;
    public static final int infoPage2 = 40;
    public static final int isAttachedToRecyclerView = 41;
    /**
     * isCompact (42) is also one of the ids CarouselLargeItemBinding's setVariable accepts.
     */
    public static final int isCompact = 42;
    public static final int isCompleted = 43;
    public static final int isLast = 44;
    public static final int item = 45;
    public static final int lifeImproved = 46;
    public static final int listTitle = 47;
    public static final int locked = 48;
    public static final int longText = 49;
    public static final int mentalHealth = 50;
    public static final int motivation = 51;
    public static final int onButtonClick = 52;
    public static final int onPressCallback = 53;
    public static final int onlyType = 54;
    public static final int participant = 55;
    public static final int pathA = 56;
    public static final int pathB = 57;
    public static final int preUnlocked = 58;
    public static final int progressSoFar = 59;
    public static final int quoteColor = 60;
    public static final int relatedArticle = 61;
    public static final int run = 62;
    public static final int runType = 63;
    public static final int screen = 64;
    public static final int selectedGender = 65;
    public static final int settingItem = 66;
    public static final int shareButton = 67;
    public static final int showArrow = 68;
    public static final int showCertificateButton = 69;
    public static final int showElevation = 70;
    public static final int small = 71;
    public static final int smokeYears = 72;
    public static final int speedCount = 73;
    public static final int staminaCount = 74;
    public static final int startDate = 75;
    public static final int startFullDate = 76;
    public static final int status = 77;
    public static final int stoneCount = 78;
    public static final int subtitle = 79;
    public static final int text = 80;
    public static final int textColor = 81;
    public static final int title = 82;
    public static final int topTip = 83;
    public static final int totalMinutes = 84;
    public static final int totalRuns = 85;
    public static final int trainersName = 86;
    public static final int verySmall = 87;
    /**
     * viewModel (88) and vm (89) are separate ids, so a layout's variable answers only to the one
     * name it declares.
     */
    public static final int viewModel = 88;
    public static final int vm = 89;
    /**
     * 90 is the highest id, and no constant here has a larger one.
     */
    public static final int yearsSmoked = 90;
}
