// Stand-in for the Bukkit server API.
package org.bukkit;

import java.util.regex.Pattern;

public enum ChatColor {
    GREEN("\u00a7a"), RED("\u00a7c");

    private final String code;

    ChatColor(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }

    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        // Unlike Bukkit, this does not lowercase the code letter.
        return textToTranslate.replaceAll(Pattern.quote("" + altColorChar) + "(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }
}
