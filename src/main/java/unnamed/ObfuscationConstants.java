package unnamed;

import java.io.File;

public interface ObfuscationConstants {
    String primaryText = StringDecoder.decode("", "");
    String secondaryText = StringDecoder.decode("", "");
    String fileSeparator = File.separator;

    interface HeaderStrings {
        String firstText = StringDecoder.decode("", "");
        String secondText = StringDecoder.decode("", "");
        String thirdText = StringDecoder.decode("", "");
        String fourthText = StringDecoder.decode("", "");

        String fifthText = StringDecoder.decode("", "");
        String sixthText = StringDecoder.decode("", "");
        String seventhText = StringDecoder.decode("", "");
        String eighthText = StringDecoder.decode("", "");
        String ninthText = StringDecoder.decode("", "");
        String tenthText = StringDecoder.decode("", "");
        String eleventhText = StringDecoder.decode("", "");
        String twelfthText = StringDecoder.decode("", "");
        String thirteenthText = StringDecoder.decode("", "");
        String fourteenthText = StringDecoder.decode("", "");
        String fifteenthText = StringDecoder.decode("", "");
        String sixteenthText = StringDecoder.decode("", "");
        String seventeenthText = StringDecoder.decode("", "");
        String eighteenthText = StringDecoder.decode("", "");
    }

    interface TextStrings {
        String firstText = StringDecoder.decode("", "");
        String secondText = StringDecoder.decode("", "");
    }

    interface PathStrings {
        String firstText = StringDecoder.decode("", "");
        String secondText = StringDecoder.decode("", "");
    }

    interface PushKeys {
        String firstText = StringDecoder.decode("", "");
        String secondText = StringDecoder.decode("", "");
        @Deprecated
        String thirdText = StringDecoder.decode("", "");
        String fourthText = StringDecoder.decode("", "");
        String fifthText = StringDecoder.decode("", "");
        String sixthText = StringDecoder.decode("", "");
        String seventhText = StringDecoder.decode("", "");
        String eighthText = StringDecoder.decode("", "");
        String ninthText = StringDecoder.decode("", "");
        String tenthText = StringDecoder.decode("", "");
        String eleventhText = StringDecoder.decode("", "");
        String twelfthText = StringDecoder.decode("", "");
        String thirteenthText = StringDecoder.decode("", "");
        String fourteenthText = StringDecoder.decode("", "");
        String fifteenthText = StringDecoder.decode("", "");
        String sixteenthText = StringDecoder.decode("", "");
        String seventeenthText = StringDecoder.decode("", "");
        String eighteenthText = StringDecoder.decode("", "");
        String nineteenthText = StringDecoder.decode("", "");
        String twentiethText = StringDecoder.decode("", "");
        String twentyfirstText = StringDecoder.decode("", "");
        String twentysecondText = StringDecoder.decode("", "");
        String twentythirdText = StringDecoder.decode("", "");
        String twentyfourthText = StringDecoder.decode("", "");
        String twentyfifthText = StringDecoder.decode("", "");
        String twentysixthText = StringDecoder.decode("", "");
    }

    interface MediaCodes {
        int firstValue = 3;
        int secondValue = 5;
        int thirdValue = 6;
        int fourthValue = 7;
        int fifthValue = 8;
        int sixthValue = 22;
        int seventhValue = 9;
        int eighthValue = 10;
        int ninthValue = 11;
        int tenthValue = 12;
        int eleventhValue = 13;
        int twelfthValue = 23;
    }

    interface MessageCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 4;
        int fourthValue = 5;
        int fifthValue = 6;
        int sixthValue = 7;
        int seventhValue = 22;
        int eighthValue = 8;
        int ninthValue = 12;
        int tenthValue = 15;
        int eleventhValue = 16;
        int twelfthValue = 17;
        int thirteenthValue = 20;
        int fourteenthValue = 21;
        int fifteenthValue = 23;
        int sixteenthValue = 26;
        int seventeenthValue = 25;
        int eighteenthValue = 27;
        int nineteenthValue = 29;
    }

    interface AlarmCodes {
        int firstValue = 2;
        int secondValue = 3;
        @Deprecated
        int thirdValue = 9;
        int fourthValue = 4;
        int fifthValue = 5;
        int sixthValue = 6;
        @Deprecated
        int seventhValue = 7;
        int eighthValue = 8;
        int ninthValue = 10;
        int tenthValue = 11;
        int eleventhValue = 12;
        int twelfthValue = 13;
        int thirteenthValue = 14;
        int fourteenthValue = 15;
        int fifteenthValue = 18;
    }

    interface LogCodes {
        @Deprecated
        int firstValue = 3;
        int secondValue = 2;
        int thirdValue = 4;
        @Deprecated
        int fourthValue = 5;
        int fifthValue = 5;
        int sixthValue = 6;
        @Deprecated
        int seventhValue = 7;
        int eighthValue = 8;
        int ninthValue = 9;
        int tenthValue = 10;
        int eleventhValue = 11;
        int twelfthValue = 1;
    }

    interface GestureCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
        int fourthValue = 4;
        int fifthValue = 5;
    }

    interface MenuCodes {
        int firstValue = 1;
        int secondValue = 2;
    }

    interface RetryCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
    }

    interface CursorCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
        int fourthValue = 4;
        int fifthValue = 5;
        int sixthValue = 6;
    }

    interface BufferCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
        int fourthValue = 4;
        int fifthValue = 5;
        int sixthValue = 6;
    }

    interface MaskCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
        int fourthValue = 4;
        int fifthValue = 5;
        int sixthValue = 6;
    }

    interface FormatCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
        int fourthValue = 4;
        int fifthValue = 5;
        int sixthValue = 6;
        int seventhValue = 7;
    }

    interface SignalCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
    }

    interface ViewCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
        int fourthValue = 4;
        int fifthValue = 5;
        int sixthValue = 6;
        int seventhValue = 7;
        int eighthValue = 9;
        int ninthValue = 10;
        int tenthValue = 11;
        int eleventhValue = 12;
        int twelfthValue = 13;
    }

    interface TrackCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
        int fourthValue = 4;
    }

    interface RegionCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
        int fourthValue = 4;
        int fifthValue = 5;
        int sixthValue = 6;
    }

    interface ChannelCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
        int fourthValue = 4;
    }

    interface SceneCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
        int fourthValue = 4;
        int fifthValue = 5;
        int sixthValue = 6;
        int seventhValue = 7;
    }

    interface LayerCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
        int fourthValue = 4;
    }

    interface BaseCodes2 {
        int firstValue = 1;
    }

    interface BaseCodes {
        int firstValue = 1;
    }

    interface SortCodes {
        int firstValue = 1;
        int secondValue = 3;
        int thirdValue = 4;
        int fourthValue = 5;
        int fifthValue = 6;
        int sixthValue = 8;
    }

    interface BooleanCodes {
        int firstValue = 0;
        int secondValue = 1;
    }

    interface FlagCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
        int fourthValue = 4;
    }

    interface KeyStrings {
        String firstText = StringDecoder.decode("", "");
        String secondText = StringDecoder.decode("", "");
        String thirdText = StringDecoder.decode("", "");
    }

    interface UrlStrings {
        String firstText = StringDecoder.decode("", "");
        String secondText = StringDecoder.decode("", "");
        String thirdText = StringDecoder.decode("", "");
        String fourthText = StringDecoder.decode("", "");
    }

    interface DeviceCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
        int fourthValue = 4;
        int fifthValue = 5;
        int sixthValue = 6;
        int seventhValue = 7;
    }

    interface OrderCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 4;
    }

    interface SizeCodes {
        int firstValue = 1;
        int secondValue = 6;
        int thirdValue = 8;
    }

    interface PermissionCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 4;
        int fourthValue = 5;
        int seventhValue = 12;
        int ninthValue = 9;
        int eighthValue = 8;
    }

    interface PriorityCodes {
        int firstValue = 1;
        @Deprecated
        int secondValue = -1;
        int thirdValue = 5;
        int fourthValue = 2;
        int fifthValue = 4;
        int sixthValue = 6;
        int seventhValue = 3;
    }

    interface ActionCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 4;
        int eighthValue = 8;
        int ninthValue = 9;
        int tenthValue = 12;
    }

    interface ModeCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 4;
    }

    interface TypeCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
        int fourthValue = 4;
        int ninthValue = 9;
        int tenthValue = 10;
        int seventhValue = 8;
    }

    interface StatusCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
        int fourthValue = 4;
        int fifthValue = 5;
        int sixthValue = 6;
        int eleventhValue = 12;
    }

    interface NetworkCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
        int fourthValue = 4;
        int eighthValue = 8;
        int eleventhValue = 12;
    }

    interface EventCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
        int fourthValue = 4;
        int fifthValue = 5;
        int sixthValue = 6;
        int seventhValue = 9;
    }

    interface LevelCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
    }

    interface StateCodes {
        int firstValue = 1;
    }

    interface ErrorCodes {
        int firstValue = 1;
        int secondValue = 2;
        int thirdValue = 3;
    }

    interface ResultCodes {
        int firstValue = 1;
        int secondValue = 2;
    }

    interface ShareStrings {
        String firstText = StringDecoder.decode("", "");
        String secondText = StringDecoder.decode("", "");
    }

    interface PushStrings {
        String firstText = StringDecoder.decode("", "");
        String secondText = StringDecoder.decode("", "");
    }

}
