/*
 * Builds hierarchical tag strings by concatenating a root prefix, a group prefix and a pair of
 * numbers, so with the default empty root GroupOneTags.group6Item3 is "1-6-3". Each nested class
 * computes all its fields once, when it is first initialized, reading the root prefix as it stands
 * at that moment.
 */
package com.igexin.push.tags;

public final class PushTags {
    
    /**
     * Not final: a value assigned before a nested class is first used reaches that class's tags,
     * while one assigned afterwards changes none of them, because they were already concatenated.
     */
    public static String rootPrefix = "";
    
    public static final class GroupTwoTags {
        
        /**
         * Must stay declared above the item fields: static initializers run in text order, and an
         * item placed above it would read null and become "null1-1".
         */
        public static String group2Prefix = (rootPrefix + "2-");
        
        /**
         * With the empty root this is "2-1-1".
         */
        public static String group2Item1 = (group2Prefix + "1-1");
        
        public static String group2Item2 = (group2Prefix + "2-1");
        
        public static String group2Item3 = (group2Prefix + "3-1");
    }
    
    public static final class GroupOneTags {
        
        /**
         * Reassigning this prefix later leaves the items below unchanged, since each was built
         * from its value during class initialization.
         */
        public static String group1Prefix = (rootPrefix + "1-");
        
        public static String group1Item1 = (group1Prefix + "1-1");
        
        public static String group1Item2 = (group1Prefix + "1-2");
        
        public static String group1Item3 = (group1Prefix + "1-3");
        
        public static String group1Item4 = (group1Prefix + "1-4");
        
        /**
         * Distinct from GroupTwoTags.group2Item1: this one is "1-2-1", the other "2-1-1".
         */
        public static String group2Item1 = (group1Prefix + "2-1");
        
        public static String group2Item2 = (group1Prefix + "2-2");
        
        public static String group2Item3 = (group1Prefix + "2-3");
        
        public static String group2Item4 = (group1Prefix + "2-4");
        
        public static String group3Item1 = (group1Prefix + "3-1");
        
        public static String group4Item1 = (group1Prefix + "4-1");
        
        public static String group5Item1 = (group1Prefix + "5-1");
        
        public static String group6Item1 = (group1Prefix + "6-1");
        
        public static String group6Item2 = (group1Prefix + "6-2");
        
        public static String group6Item3 = (group1Prefix + "6-3");
        
        public static String group6Item4 = (group1Prefix + "6-4");
        
        public static String group7Item1 = (group1Prefix + "7-1");
        
        public static String group8Item1 = (group1Prefix + "8-1");
        
        public static String group9Item1 = (group1Prefix + "9-1");
        
        public static String group10Item1 = (group1Prefix + "10-1");
        
        public static String group11Item1 = (group1Prefix + "11-1");
        
        public static String group12Item1 = (group1Prefix + "12-1");
        
        public static String group13Item1 = (group1Prefix + "13-1");
        
        public static String group14Item1 = (group1Prefix + "14-1");
        
        public static String group15Item1 = (group1Prefix + "15-1");
        
        public static String group16Item1 = (group1Prefix + "16-1");
        
        public static String group16Item2 = (group1Prefix + "16-2");
        
        public static String group17Item1 = (group1Prefix + "17-1");
        
        public static String group17Item2 = (group1Prefix + "17-2");
        
        public static String group18Item1 = (group1Prefix + "18-1");
        
        public static String group18Item2 = (group1Prefix + "18-2");
        
        public static String group19Item1 = (group1Prefix + "19-1");
        
        public static String group20Item1 = (group1Prefix + "20-1");
        
        /**
         * Group 21 runs from "1-21-1" through "1-21-4".
         */
        public static String group21Item1 = (group1Prefix + "21-1");

        public static String group21Item2 = (group1Prefix + "21-2");

        public static String group21Item3 = (group1Prefix + "21-3");

        public static String group21Item4 = (group1Prefix + "21-4");
        
        public static String group22Item1 = (group1Prefix + "22-1");
    }
}
