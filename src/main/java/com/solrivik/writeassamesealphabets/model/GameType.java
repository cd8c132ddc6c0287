/*
 * Defines three game categories, each holding the label shown for it, and static helpers that turn
 * the categories into lists of labels or lists of the constants themselves.
 */
package com.solrivik.writeassamesealphabets.model;

import java.util.ArrayList;
import java.util.List;

public enum GameType {
    GAME_OPTION_ALL_CATEGORY("All Alphabets"),
    GAME_OPTION_VOWELS("Vowels (Sbarabarna)"),
    GAME_OPTION_CONSONANT("Consonants (Byanjanabarna)");

    private String name;

    GameType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static List<String> getGameTypeNames() {
        List<String> list = new ArrayList<>();
        for (GameType value : values()) {
            list.add(value.getName());
        }
        return list;
    }

    /**
     * Lists the same three labels as getGameTypeNames, but by hand, so a constant later added to
     * the enum shows up there and not here.
     */
    public static List<String> getMemoryGameGameTypeNames(){
        List<String> list = new ArrayList<>();
        list.add(GAME_OPTION_ALL_CATEGORY.getName());
        list.add(GAME_OPTION_VOWELS.getName());
        list.add(GAME_OPTION_CONSONANT.getName());
        return list;
    }

    public static List<GameType> getMemoryGameGameType(){
        List<GameType> list = new ArrayList<>();
        list.add(GAME_OPTION_ALL_CATEGORY);
        list.add(GAME_OPTION_VOWELS);
        list.add(GAME_OPTION_CONSONANT);
        return list;
    }
}
