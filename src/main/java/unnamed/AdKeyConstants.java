package unnamed;

public interface AdKeyConstants {

    String adKeyOne = StringDecoder.decode("", "");

    String adKeyTwo = StringDecoder.decode("", "");

    String adKeyThree = StringDecoder.decode("", "");

    String adKeyFour = StringDecoder.decode("", "");

    String adKeyFive = StringDecoder.decode("", "");

    String adKeySix = StringDecoder.decode("", "");

    String adKeySeven = StringDecoder.decode("", "");

    String adKeyEight = StringDecoder.decode("", "");

    String adKeyNine = StringDecoder.decode("", "");

    String adKeyTen = StringDecoder.decode("", "");

    String adKeyEleven = StringDecoder.decode("", "");

    String adKeyTwelve = StringDecoder.decode("", "");

    String adKeyThirteen = StringDecoder.decode("", "");

    String adKeyFourteen = StringDecoder.decode("", "");
}
