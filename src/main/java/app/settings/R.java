package app.settings;

/**
 * The app's resources under the name the settings files use (com.rabbit.note.book.R has the ids).
 */
public final class R {
    public static final class string {
        public static final int action_dynamic_theme = com.rabbit.note.book.R.string.action_dynamic_theme;
        public static final int action_dynamic_theme_description = com.rabbit.note.book.R.string.action_dynamic_theme_description;
        public static final int action_theme = com.rabbit.note.book.R.string.action_theme;
        public static final int settings_oled_theme_summary = com.rabbit.note.book.R.string.settings_oled_theme_summary;
        public static final int settings_oled_theme_title = com.rabbit.note.book.R.string.settings_oled_theme_title;
        public static final int settings_sos_button_summary = com.rabbit.note.book.R.string.settings_sos_button_summary;
        public static final int settings_sos_button_title = com.rabbit.note.book.R.string.settings_sos_button_title;
        public static final int show_sos_button_description = com.rabbit.note.book.R.string.show_sos_button_description;
        public static final int sim_card_info = com.rabbit.note.book.R.string.sim_card_info;
    }
}
