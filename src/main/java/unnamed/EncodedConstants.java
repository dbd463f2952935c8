package unnamed;

public interface EncodedConstants {
     String primaryText = StringDecoder.dqS("", "");
     String secondaryText = StringDecoder.dqS("", "");
 }
