/*
 * Holds the int identifiers that Android code and layouts use to find views, menu items and
 * layout-attribute values by name, with one public static field per name in a single final class.
 * There are no methods and no instances: callers read a field such as R$id.toolbar and pass its
 * value to a lookup elsewhere. Every field is a static int shared by all readers, so these values
 * are the only state. Every value here begins with 0x7f07, which keeps it apart from the 0x7f0a
 * and 0x7f06 values in the sibling classes.
 */
package android.support.design;

/**
 * The fields are not final, so none is a compile-time constant. Each use reads the current value
 * at run time, and none can be a case label in a switch, so code that dispatches on these ids
 * needs if/else comparisons. Any code can also assign a field, and every later reader then sees
 * the new value.
 */
public final class R$id {
    /**
     * ALT through SYM take the consecutive values 0x7f07003f to 0x7f070044. With beginning, end
     * and middle just below them (0x...3c to 0x...3e), they form one unbroken run of nine. The
     * capital names come first because fields are sorted by character code, and A–Z precede a–z.
     */
    public static int ALT = 0x7f07003f;
    public static int CTRL = 0x7f070040;
    public static int FUNCTION = 0x7f070041;
    public static int META = 0x7f070042;
    public static int SHIFT = 0x7f070043;
    public static int SYM = 0x7f070044;
    public static int aboutLabel = 0x7f0700bf;
    public static int aboutText = 0x7f0700c2;
    /**
     * action0 (0x7f07013d) sorts ahead of action_bar (0x7f0700a1) because '0' has code 48 and '_'
     * has 95. The listing follows names, so a field's position says nothing about its value.
     */
    public static int action0 = 0x7f07013d;
    public static int action_bar = 0x7f0700a1;
    /**
     * At 0x7f070002 this is among the smallest values in the class, while its neighbour
     * action_bar_container sits at 0x7f0700a0, which again shows that name order and number order
     * are unrelated.
     */
    public static int action_bar_activity_content = 0x7f070002;
    public static int action_bar_container = 0x7f0700a0;
    public static int action_bar_root = 0x7f07009c;
    public static int action_bar_spinner = 0x7f070003;
    public static int action_bar_subtitle = 0x7f07007e;
    public static int action_bar_title = 0x7f07007d;
    public static int action_container = 0x7f07013a;
    public static int action_context_bar = 0x7f0700a2;
    public static int action_divider = 0x7f070141;
    public static int action_image = 0x7f07013b;
    public static int action_menu_divider = 0x7f070004;
    public static int action_menu_presenter = 0x7f070005;
    public static int action_mode_bar = 0x7f07009e;
    public static int action_mode_bar_stub = 0x7f07009d;
    public static int action_mode_close_button = 0x7f07007f;
    public static int action_text = 0x7f07013c;
    public static int actions = 0x7f07014a;
    public static int activity_chooser_view_content = 0x7f070080;
    /**
     * add (0x...34), multiply, screen, src_atop, src_in and src_over run consecutively up to
     * 0x...39, even though their names are spread across the whole list.
     */
    public static int add = 0x7f070034;
    public static int alertTitle = 0x7f070093;
    public static int all = 0x7f07006a;
    public static int always = 0x7f070045;
    public static int async = 0x7f070078;
    public static int auto = 0x7f070053;
    public static int automatic = 0x7f070027;
    public static int background = 0x7f0700e4;
    public static int backgroundImage = 0x7f0700b9;
    public static int backgroundView = 0x7f07014d;
    public static int barrier = 0x7f070073;
    public static int beginning = 0x7f07003c;
    public static int blocking = 0x7f070079;
    public static int bodyEditText = 0x7f0700ec;
    public static int bodyLayout = 0x7f0700d1;
    public static int bodyRecycler = 0x7f0700d7;
    public static int bodyTextView = 0x7f0700bd;
    public static int bottom = 0x7f07004a;
    public static int bottomCloseButton = 0x7f070151;
    public static int bottomtab_navarea = 0x7f0700c5;
    public static int bottomtab_tabbar = 0x7f0700c6;
    public static int boxBackgroundView = 0x7f0700b1;
    public static int boxBackgroundView2 = 0x7f0700b2;
    public static int boxView = 0x7f07015b;
    public static int browser_actions_header_text = 0x7f0700c8;
    public static int browser_actions_menu_item_icon = 0x7f0700ca;
    public static int browser_actions_menu_item_text = 0x7f0700cb;
    public static int browser_actions_menu_items = 0x7f0700c9;
    public static int browser_actions_menu_view = 0x7f0700c7;
    /**
     * button1 and button2 happen to be adjacent, at 0x7f0700e6 and 0x7f0700e7, but other numbered
     * names below do not keep that pattern, so index arithmetic on these ids only works by
     * coincidence.
     */
    public static int button1 = 0x7f0700e6;
    public static int button2 = 0x7f0700e7;
    public static int buttonPanel = 0x7f070086;
    public static int cancelButton = 0x7f0700ef;
    public static int cancel_action = 0x7f07013e;
    public static int cellText = 0x7f070160;
    public static int center = 0x7f070052;
    public static int center_horizontal = 0x7f070057;
    public static int center_vertical = 0x7f070058;
    public static int chains = 0x7f070074;
    /**
     * checkBox (0x7f0700f3) and checkbox (0x7f07009a) differ only in letter case, yet Java treats
     * them as two fields with two values, so picking the wrong one finds a different element.
     */
    public static int checkBox = 0x7f0700f3;
    public static int checkbox = 0x7f07009a;
    public static int chronometer = 0x7f070146;
    public static int clip_horizontal = 0x7f070067;
    public static int clip_vertical = 0x7f070068;
    public static int closeButton = 0x7f070152;
    public static int collapseActionView = 0x7f070046;
    public static int composeEmailLabel = 0x7f070100;
    public static int container = 0x7f0700da;
    public static int content = 0x7f070096;
    public static int contentPanel = 0x7f070089;
    public static int coordinator = 0x7f0700db;
    public static int custom = 0x7f070090;
    public static int customPanel = 0x7f07008f;
    public static int dateText = 0x7f070138;
    public static int decor_content_parent = 0x7f07009f;
    public static int default_activity_button = 0x7f070083;
    public static int deleteImage = 0x7f0700cc;
    public static int design_bottom_sheet = 0x7f0700dd;
    public static int design_menu_item_action_area = 0x7f0700e2;
    public static int design_menu_item_action_area_stub = 0x7f0700e1;
    public static int design_menu_item_text = 0x7f0700e0;
    public static int design_navigation_view = 0x7f0700df;
    public static int dialogueBox = 0x7f0700e5;
    public static int dialogueView = 0x7f0700f9;
    public static int dimensions = 0x7f070075;
    public static int direct = 0x7f070076;
    public static int disableHome = 0x7f07002d;
    public static int editText = 0x7f0700ee;
    public static int edit_query = 0x7f0700a3;
    /**
     * The digits in the emailtone names do not follow the values. emailtone1Image is 0x7f070168,
     * and adding one gives 0x7f070169, which is emailtone3Image, while emailtone2Image is
     * 0x7f07016a.
     */
    public static int emailtone1Image = 0x7f070168;
    public static int emailtone2Image = 0x7f07016a;
    public static int emailtone3Image = 0x7f070169;
    public static int end = 0x7f07003d;
    public static int end_padder = 0x7f07014c;
    public static int englishButton = 0x7f0700f1;
    public static int enterAlways = 0x7f07004c;
    public static int enterAlwaysCollapsed = 0x7f07004d;
    public static int enterPhrase = 0x7f0700ed;
    public static int entryText = 0x7f070166;
    public static int exitUntilCollapsed = 0x7f07004e;
    public static int expand_activities_button = 0x7f070081;
    public static int expanded_menu = 0x7f070099;
    public static int fill = 0x7f070064;
    public static int fill_horizontal = 0x7f070069;
    public static int fill_vertical = 0x7f070059;
    public static int filled = 0x7f070065;
    public static int fixed = 0x7f070062;
    public static int flyoutcontent_appbar = 0x7f0700f4;
    public static int flyoutcontent_recycler = 0x7f0700f5;
    public static int foregroundView = 0x7f070153;
    public static int forever = 0x7f07007a;
    public static int fromText = 0x7f0700cd;
    public static int functionListView = 0x7f0700f7;
    public static int functionText = 0x7f0700f6;
    public static int ghost_view = 0x7f07000b;
    /**
     * gone (0x7f07006b) and invisible (0x7f07006c) are adjacent, but visible lies far off at
     * 0x7f070172, so a range check from gone to invisible does not cover visible.
     */
    public static int gone = 0x7f07006b;
    public static int group_divider = 0x7f070095;
    public static int hardware = 0x7f070028;
    public static int home = 0x7f070006;
    public static int homeAsUp = 0x7f07002e;
    public static int icon = 0x7f070085;
    public static int icon_group = 0x7f07014b;
    public static int ifRoom = 0x7f070047;
    public static int image = 0x7f070082;
    public static int imageView = 0x7f0700ea;
    public static int info = 0x7f070147;
    public static int invisible = 0x7f07006c;
    public static int italic = 0x7f07007b;
    /**
     * At 0x7f070001 this sits between lottie_layer_name (0x...00) and action_bar_activity_content
     * (0x...02), at the very bottom of the value range.
     */
    public static int item_touch_helper_previous_elevation = 0x7f070001;
    public static int japaneseButton = 0x7f0700f2;
    public static int keyTextEdit = 0x7f0700fc;
    /**
     * labeled is 0x...54, with auto at 0x...53, selected at 0x...55 and unlabeled at 0x...56
     * filling the run around it.
     */
    public static int labeled = 0x7f070054;
    public static int largeLabel = 0x7f0700d9;
    public static int leaveBlankText = 0x7f07015d;
    public static int left = 0x7f07005a;
    public static int line1 = 0x7f07001d;
    public static int line3 = 0x7f07001e;
    public static int listMode = 0x7f07002a;
    public static int list_header_title = 0x7f0700f8;
    public static int list_item = 0x7f070084;
    public static int logOutButton = 0x7f070150;
    public static int loginButton = 0x7f0700fa;
    /**
     * lottie_layer_name holds the lowest value, 0x7f070000. Its low sixteen bits are zero, but the
     * whole int is not, so comparing it with 0 gives not-equal.
     */
    public static int lottie_layer_name = 0x7f070000;
    public static int mainDialog = 0x7f0700f0;
    public static int main_appbar = 0x7f070156;
    public static int main_scrollview = 0x7f070159;
    public static int main_tablayout = 0x7f070158;
    public static int main_toolbar = 0x7f070157;
    public static int masked = 0x7f070173;
    public static int media_actions = 0x7f070140;
    /**
     * The ten menu_ fields use 0x7f070174 through 0x7f07017d without a gap, the highest values in
     * the class. By value their order is home, about, switchLanguage, submenu, share, add,
     * savecopy, delete, copy, sort, which differs from the alphabetical listing.
     */
    public static int menu_about = 0x7f070175;
    public static int menu_add = 0x7f070179;
    public static int menu_copy = 0x7f07017c;
    public static int menu_delete = 0x7f07017b;
    public static int menu_home = 0x7f070174;
    public static int menu_savecopy = 0x7f07017a;
    public static int menu_share = 0x7f070178;
    public static int menu_sort = 0x7f07017d;
    public static int menu_submenu = 0x7f070177;
    public static int menu_switchLanguage = 0x7f070176;
    public static int message = 0x7f0700b0;
    public static int messageText = 0x7f0700e8;
    public static int messageTextView = 0x7f070164;
    public static int middle = 0x7f07003e;
    public static int mini = 0x7f07005f;
    /**
     * The mr_ fields spread from 0x7f070107 (mr_cast_list) to 0x7f070135
     * (mr_group_expand_collapse), but they do not own that range alone: volume_item_container,
     * listed far below, holds 0x7f070129, between mr_volume_group_list and mr_volume_item_icon.
     */
    public static int mr_art = 0x7f070123;
    public static int mr_cast_checkbox = 0x7f070114;
    public static int mr_cast_close_button = 0x7f07010d;
    public static int mr_cast_group_icon = 0x7f070108;
    public static int mr_cast_group_name = 0x7f070109;
    public static int mr_cast_list = 0x7f070107;
    public static int mr_cast_meta = 0x7f07010c;
    public static int mr_cast_meta_art = 0x7f07010e;
    public static int mr_cast_meta_subtitle = 0x7f070110;
    public static int mr_cast_meta_title = 0x7f07010f;
    public static int mr_cast_route_icon = 0x7f070112;
    public static int mr_cast_route_name = 0x7f070113;
    public static int mr_cast_stop_button = 0x7f070111;
    public static int mr_cast_volume_layout = 0x7f070115;
    public static int mr_cast_volume_slider = 0x7f070116;
    public static int mr_chooser_list = 0x7f070118;
    public static int mr_chooser_route_desc = 0x7f07011b;
    public static int mr_chooser_route_icon = 0x7f070119;
    public static int mr_chooser_route_name = 0x7f07011a;
    public static int mr_chooser_title = 0x7f070117;
    public static int mr_close = 0x7f070120;
    public static int mr_control_divider = 0x7f070126;
    public static int mr_control_playback_ctrl = 0x7f070131;
    public static int mr_control_subtitle = 0x7f070134;
    public static int mr_control_title = 0x7f070133;
    public static int mr_control_title_container = 0x7f070132;
    public static int mr_custom_control = 0x7f070121;
    public static int mr_default_control = 0x7f070122;
    public static int mr_dialog_area = 0x7f07011d;
    public static int mr_dialog_header_name = 0x7f07012c;
    public static int mr_expandable_area = 0x7f07011c;
    public static int mr_group_expand_collapse = 0x7f070135;
    public static int mr_group_volume_route_name = 0x7f07010a;
    public static int mr_group_volume_slider = 0x7f07010b;
    public static int mr_media_main_control = 0x7f070124;
    public static int mr_name = 0x7f07011f;
    public static int mr_picker_close_button = 0x7f07012d;
    public static int mr_picker_list = 0x7f07012e;
    public static int mr_picker_route_icon = 0x7f07012f;
    public static int mr_picker_route_name = 0x7f070130;
    public static int mr_playback_control = 0x7f070125;
    public static int mr_title_bar = 0x7f07011e;
    public static int mr_volume_control = 0x7f070127;
    public static int mr_volume_group_list = 0x7f070128;
    public static int mr_volume_item_icon = 0x7f07012a;
    public static int mr_volume_slider = 0x7f07012b;
    /**
     * These two hold 0x7f070015 and 0x7f070016, right after the transition_ group, which ends at
     * 0x7f070014.
     */
    public static int mtrl_child_content_container = 0x7f070015;
    public static int mtrl_internal_children_alpha_tag = 0x7f070016;
    public static int multiply = 0x7f070035;
    public static int myEmailListView = 0x7f070139;
    public static int myEmailsButton = 0x7f070105;
    public static int myEmailsFrame = 0x7f070104;
    public static int myEmailsLabel = 0x7f070106;
    public static int navigation_header_container = 0x7f0700de;
    public static int never = 0x7f070048;
    public static int nextButton = 0x7f07016f;
    public static int none = 0x7f07002f;
    public static int normal = 0x7f07002b;
    public static int notification_background = 0x7f070149;
    public static int notification_main_column = 0x7f070143;
    public static int notification_main_column_container = 0x7f070142;
    public static int okButton = 0x7f0700b7;
    public static int okButtonImage = 0x7f0700b6;
    public static int optionText = 0x7f070137;
    public static int options = 0x7f070136;
    public static int optionsRecycler = 0x7f07015f;
    public static int outline = 0x7f070066;
    public static int outsideLayout = 0x7f0700be;
    public static int ownedLottieView = 0x7f070155;
    public static int packed = 0x7f070071;
    public static int parallax = 0x7f07005d;
    public static int parent = 0x7f07006d;
    /**
     * parentPanel lands before parent_matrix because 'P' (80) precedes '_' (95). Together with
     * parent, these are three separate fields despite the shared stem.
     */
    public static int parentPanel = 0x7f070088;
    public static int parent_matrix = 0x7f07000c;
    public static int percent = 0x7f07006e;
    public static int pin = 0x7f07005e;
    public static int practicalWorkplaceEnglishLabel = 0x7f0700c0;
    public static int productKeyLabelTextView = 0x7f07014f;
    public static int productListRecyclerView = 0x7f07014e;
    public static int productNameTextView = 0x7f070154;
    public static int progressBar = 0x7f0700fb;
    public static int progress_circular = 0x7f070007;
    public static int progress_horizontal = 0x7f070008;
    public static int radio = 0x7f07009b;
    public static int registerButton = 0x7f0700b5;
    public static int registerButtonImage = 0x7f0700b8;
    public static int resetTutorialButton = 0x7f0700c4;
    /**
     * restart and reverse hold 0x7f070025 and 0x7f070026, directly after title at 0x7f070024.
     */
    public static int restart = 0x7f070025;
    public static int reverse = 0x7f070026;
    public static int right = 0x7f07005b;
    public static int right_icon = 0x7f070148;
    public static int right_side = 0x7f070144;
    public static int sampleEmailListView = 0x7f07015a;
    public static int sampleEmailsButton = 0x7f070102;
    public static int sampleEmailsFrame = 0x7f070101;
    public static int sampleEmailsLabel = 0x7f070103;
    public static int save_image_matrix = 0x7f07000d;
    public static int save_non_transition_alpha = 0x7f07000e;
    public static int save_scale_type = 0x7f07000f;
    public static int screen = 0x7f070036;
    public static int scroll = 0x7f07004f;
    public static int scrollIndicatorDown = 0x7f07008e;
    public static int scrollIndicatorUp = 0x7f07008a;
    public static int scrollView = 0x7f07008b;
    public static int scrollable = 0x7f070063;
    /**
     * The search_ fields and submit_area together fill 0x7f0700a4 to 0x7f0700ae with no gap.
     * submit_area takes 0x...ac, between search_close_btn and search_go_btn.
     */
    public static int search_badge = 0x7f0700a5;
    public static int search_bar = 0x7f0700a4;
    public static int search_button = 0x7f0700a6;
    public static int search_close_btn = 0x7f0700ab;
    public static int search_edit_frame = 0x7f0700a7;
    public static int search_go_btn = 0x7f0700ad;
    public static int search_mag_icon = 0x7f0700a8;
    public static int search_plate = 0x7f0700a9;
    public static int search_src_text = 0x7f0700aa;
    public static int search_voice_btn = 0x7f0700ae;
    public static int seekBar = 0x7f07016e;
    public static int seekBarLeft = 0x7f07016b;
    public static int seekBarMiddle = 0x7f07016c;
    public static int seekBarRight = 0x7f07016d;
    public static int selectToneLabel = 0x7f070167;
    public static int select_dialog_listview = 0x7f0700af;
    public static int selected = 0x7f070055;
    public static int shellcontent_appbar = 0x7f070161;
    public static int shellcontent_scrollview = 0x7f070163;
    public static int shellcontent_toolbar = 0x7f070162;
    public static int shortcut = 0x7f070097;
    /**
     * showCustom, showHome and showTitle (0x...30 to 0x...32) sit inside a run from disableHome
     * (0x...2d) through useLogo (0x...33), with homeAsUp and none between them.
     */
    public static int showCustom = 0x7f070030;
    public static int showHelpButton = 0x7f0700b4;
    public static int showHelpButtonImage = 0x7f0700b3;
    public static int showHome = 0x7f070031;
    public static int showTitle = 0x7f070032;
    public static int shutterstockAttributionText = 0x7f0700c3;
    public static int sliding_tabs = 0x7f070165;
    public static int smallLabel = 0x7f0700d8;
    public static int snackbar_action = 0x7f070017;
    public static int snackbar_text = 0x7f070018;
    public static int snap = 0x7f070050;
    public static int snapMargins = 0x7f070051;
    public static int software = 0x7f070029;
    public static int spacer = 0x7f070087;
    public static int split_action_bar = 0x7f070009;
    public static int spread = 0x7f07006f;
    public static int spread_inside = 0x7f070072;
    public static int src_atop = 0x7f070037;
    public static int src_in = 0x7f070038;
    public static int src_over = 0x7f070039;
    public static int standard = 0x7f070077;
    public static int start = 0x7f07005c;
    public static int status_bar_latest_event_content = 0x7f07013f;
    public static int stretch = 0x7f070061;
    public static int subjectDeleteImage = 0x7f0700d5;
    public static int subjectEditText = 0x7f0700eb;
    public static int subjectLayout = 0x7f0700cf;
    public static int subjectText = 0x7f0700d4;
    public static int subjectTitleText = 0x7f0700d0;
    public static int submenuarrow = 0x7f070098;
    public static int submitButton = 0x7f0700fd;
    public static int submit_area = 0x7f0700ac;
    public static int subtitleTextView = 0x7f0700bc;
    /**
     * tabMode is 0x7f07002c, just after listMode (0x...2a) and normal (0x...2b), and hardware
     * (0x...28) and software (0x...29) come just before those.
     */
    public static int tabMode = 0x7f07002c;
    /**
     * The three tag_ fields take 0x7f07001f to 0x7f070021, and text, text2 and title continue the
     * run at 0x...22 to 0x...24.
     */
    public static int tag_transition_group = 0x7f07001f;
    public static int tag_unhandled_key_event_manager = 0x7f070020;
    public static int tag_unhandled_key_listeners = 0x7f070021;
    public static int text = 0x7f070022;
    public static int text2 = 0x7f070023;
    public static int textSpacerNoButtons = 0x7f07008d;
    public static int textSpacerNoTitle = 0x7f07008c;
    public static int textStart = 0x7f070060;
    public static int text_input_password_toggle = 0x7f0700e3;
    public static int textinput_counter = 0x7f070019;
    public static int textinput_error = 0x7f07001a;
    public static int textinput_helper_text = 0x7f07001b;
    public static int time = 0x7f070145;
    public static int title = 0x7f070024;
    public static int titleDividerNoCustom = 0x7f070094;
    public static int titleImage = 0x7f0700bb;
    public static int titleText = 0x7f0700e9;
    public static int titleTextView = 0x7f0700ba;
    public static int title_template = 0x7f070092;
    public static int toText = 0x7f0700ce;
    public static int toolbar = 0x7f070170;
    public static int top = 0x7f07004b;
    public static int topPanel = 0x7f070091;
    public static int touch_outside = 0x7f0700dc;
    /**
     * transition_current_scene through transition_transform hold 0x7f070010 to 0x7f070014 in name
     * order, one of the few places where listing order and value order agree. save_image_matrix to
     * save_scale_type precede them at 0x...0d to 0x...0f.
     */
    public static int transition_current_scene = 0x7f070010;
    public static int transition_layout_save = 0x7f070011;
    public static int transition_position = 0x7f070012;
    public static int transition_scene_layoutid_cache = 0x7f070013;
    public static int transition_transform = 0x7f070014;
    public static int uniform = 0x7f07003a;
    public static int unlabeled = 0x7f070056;
    public static int unspecified = 0x7f07007c;
    public static int up = 0x7f07000a;
    public static int useLogo = 0x7f070033;
    /**
     * view through view6 hold 0x7f0700d2, 0x7f07015c, 0x7f0700d3, 0x7f0700d6 and 0x7f07015e, so
     * the number in a name gives no hint of its value or its neighbours.
     */
    public static int view = 0x7f0700d2;
    public static int view2 = 0x7f07015c;
    public static int view3 = 0x7f0700d3;
    public static int view4 = 0x7f0700d6;
    public static int view6 = 0x7f07015e;
    public static int view_offset_helper = 0x7f07001c;
    public static int visible = 0x7f070172;
    public static int volume_item_container = 0x7f070129;
    public static int webView = 0x7f070171;
    public static int withText = 0x7f070049;
    public static int wrap = 0x7f070070;
    /**
     * wrap_content (0x7f07003b) and wrap (0x7f070070) are unrelated values despite the shared
     * prefix. wrap sorts first because the shorter name is a prefix of the longer one.
     */
    public static int wrap_content = 0x7f07003b;
    public static int writeEmailFrame = 0x7f0700fe;
    public static int write_email_button = 0x7f0700ff;
    /**
     * writingEmailLabel is last by name, but its value, 0x7f0700c1, is mid-range, so the end of
     * the listing is not the end of the value range.
     */
    public static int writingEmailLabel = 0x7f0700c1;
}
