package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

// 渠道线类型映射表
public class AdSourceTypeMapper {

	public static final Map<String, Map<Integer, AdSourceType>> sourceTypesByChannel = new HashMap<>();

	static {

		Map<Integer, AdSourceType> firstSourceTypes = new HashMap<>();
		sourceTypesByChannel.put(StringDecoder.decode("", ""), firstSourceTypes);

		firstSourceTypes.put(3, AdSourceType.FEED);
		firstSourceTypes.put(5, AdSourceType.FEED);
		firstSourceTypes.put(6, AdSourceType.REWARD_VIDEO);
		firstSourceTypes.put(7, AdSourceType.FEED);
		firstSourceTypes.put(8, AdSourceType.SPLASH);
		firstSourceTypes.put(9, AdSourceType.INTERACTION);
		firstSourceTypes.put(10, AdSourceType.BANNER);
		firstSourceTypes.put(11, AdSourceType.INTERACTION);
		firstSourceTypes.put(12, AdSourceType.FULL_VIDEO);

		Map<Integer, AdSourceType> secondSourceTypes = new HashMap<>();
		sourceTypesByChannel.put(StringDecoder.decode("", ""), secondSourceTypes);

		secondSourceTypes.put(1, AdSourceType.INTERACTION);
		secondSourceTypes.put(2, AdSourceType.REWARD_VIDEO);
		secondSourceTypes.put(4, AdSourceType.FEED);
		secondSourceTypes.put(5, AdSourceType.FULL_VIDEO);
		secondSourceTypes.put(6, AdSourceType.INTERACTION);
		secondSourceTypes.put(7, AdSourceType.SPLASH);
		secondSourceTypes.put(8, AdSourceType.FEED);
		secondSourceTypes.put(12, AdSourceType.INTERACTION);
		secondSourceTypes.put(15, AdSourceType.INTERACTION);
		secondSourceTypes.put(16, AdSourceType.FEED);
		secondSourceTypes.put(17, AdSourceType.FEED);
		secondSourceTypes.put(20, AdSourceType.BANNER);
		secondSourceTypes.put(21, AdSourceType.BANNER);
		secondSourceTypes.put(23, AdSourceType.BANNER);


		Map<Integer, AdSourceType> thirdSourceTypes = new HashMap<>();
		sourceTypesByChannel.put(StringDecoder.decode("", ""), thirdSourceTypes);

		thirdSourceTypes.put(2, AdSourceType.SPLASH);
		thirdSourceTypes.put(3, AdSourceType.FEED);
		thirdSourceTypes.put(9, AdSourceType.FEED);
		thirdSourceTypes.put(4, AdSourceType.FEED);
		thirdSourceTypes.put(5, AdSourceType.FEED);
		thirdSourceTypes.put(6, AdSourceType.REWARD_VIDEO);
		thirdSourceTypes.put(7, AdSourceType.BANNER);
		thirdSourceTypes.put(8, AdSourceType.INTERACTION);
		thirdSourceTypes.put(10, AdSourceType.INTERACTION);

		Map<Integer, AdSourceType> fourthSourceTypes = new HashMap<>();
		sourceTypesByChannel.put(StringDecoder.decode("", ""), fourthSourceTypes);

		fourthSourceTypes.put(1, AdSourceType.REWARD_VIDEO);
		fourthSourceTypes.put(2, AdSourceType.FEED);
		fourthSourceTypes.put(3, AdSourceType.INTERACTION);
		fourthSourceTypes.put(4, AdSourceType.BANNER);
		fourthSourceTypes.put(5, AdSourceType.FULL_VIDEO);
		fourthSourceTypes.put(6, AdSourceType.SPLASH);
		fourthSourceTypes.put(7, AdSourceType.INTERACTION);

		Map<Integer, AdSourceType> fifthSourceTypes = new HashMap<>();
		sourceTypesByChannel.put(StringDecoder.decode("", ""), fifthSourceTypes);

		fifthSourceTypes.put(1, AdSourceType.FEED);

		Map<Integer, AdSourceType> sixthSourceTypes = new HashMap<>();
		sourceTypesByChannel.put(StringDecoder.decode("", ""), sixthSourceTypes);

		sixthSourceTypes.put(1, AdSourceType.FEED);
		sixthSourceTypes.put(2, AdSourceType.INTERACTION);
		sixthSourceTypes.put(3, AdSourceType.FEED);
		sixthSourceTypes.put(4, AdSourceType.SPLASH);
		sixthSourceTypes.put(5, AdSourceType.REWARD_VIDEO);
		sixthSourceTypes.put(6, AdSourceType.FULL_VIDEO);

		Map<Integer, AdSourceType> seventhSourceTypes = new HashMap<>();
		sourceTypesByChannel.put(StringDecoder.decode("", ""), seventhSourceTypes);

		seventhSourceTypes.put(1, AdSourceType.REWARD_VIDEO);
		seventhSourceTypes.put(2, AdSourceType.FULL_VIDEO);
		seventhSourceTypes.put(3, AdSourceType.FEED);
		seventhSourceTypes.put(4, AdSourceType.FEED);
		seventhSourceTypes.put(5, AdSourceType.FEED);
		seventhSourceTypes.put(6, AdSourceType.OTHER);
		seventhSourceTypes.put(7, AdSourceType.SPLASH);

		Map<Integer, AdSourceType> eighthSourceTypes = new HashMap<>();
		sourceTypesByChannel.put(StringDecoder.decode("", ""), eighthSourceTypes);

		eighthSourceTypes.put(1, AdSourceType.REWARD_VIDEO);
		eighthSourceTypes.put(2, AdSourceType.INTERACTION);
		eighthSourceTypes.put(3, AdSourceType.FEED);
		eighthSourceTypes.put(4, AdSourceType.INTERACTION);

		Map<Integer, AdSourceType> ninthSourceTypes = new HashMap<>();
		sourceTypesByChannel.put(StringDecoder.decode("", ""), ninthSourceTypes);

		ninthSourceTypes.put(1, AdSourceType.SPLASH);
		ninthSourceTypes.put(2, AdSourceType.REWARD_VIDEO);
		ninthSourceTypes.put(3, AdSourceType.FULL_VIDEO);
		ninthSourceTypes.put(5, AdSourceType.INTERACTION);

		Map<Integer, AdSourceType> tenthSourceTypes = new HashMap<>();
		sourceTypesByChannel.put(StringDecoder.decode("", ""), tenthSourceTypes);

		tenthSourceTypes.put(1, AdSourceType.SPLASH);
		tenthSourceTypes.put(2, AdSourceType.REWARD_VIDEO);
		tenthSourceTypes.put(3, AdSourceType.FULL_VIDEO);
		tenthSourceTypes.put(4, AdSourceType.INTERACTION);
		tenthSourceTypes.put(5, AdSourceType.BANNER);
		tenthSourceTypes.put(6, AdSourceType.FEED);
		tenthSourceTypes.put(7, AdSourceType.INTERACTION);

		Map<Integer, AdSourceType> eleventhSourceTypes = new HashMap<>();
		sourceTypesByChannel.put(StringDecoder.decode("", ""), eleventhSourceTypes);

		eleventhSourceTypes.put(1, AdSourceType.SPLASH);
		eleventhSourceTypes.put(2, AdSourceType.REWARD_VIDEO);
		eleventhSourceTypes.put(4, AdSourceType.INTERACTION);
		eleventhSourceTypes.put(5, AdSourceType.BANNER);
		eleventhSourceTypes.put(8, AdSourceType.FEED);

		Map<Integer, AdSourceType> twelfthSourceTypes = new HashMap<>();
		sourceTypesByChannel.put(StringDecoder.decode("", ""), twelfthSourceTypes);

		twelfthSourceTypes.put(6, AdSourceType.REWARD_VIDEO);
		twelfthSourceTypes.put(4, AdSourceType.FULL_VIDEO);
		twelfthSourceTypes.put(3, AdSourceType.INTERACTION);
		twelfthSourceTypes.put(5, AdSourceType.SPLASH);
		twelfthSourceTypes.put(1, AdSourceType.FEED);
		twelfthSourceTypes.put(8, AdSourceType.FEED);

		Map<Integer, AdSourceType> thirteenthSourceTypes = new HashMap<>();
		sourceTypesByChannel.put(StringDecoder.decode("", ""), thirteenthSourceTypes);

	}

	public static AdSourceType getSourceType(AdLoader loader) {
		long start = System.currentTimeMillis();
		AdSourceType type = null;
		AdRequestParams requestParams = loader.getRequestParams();
		// 根据来源标识和类型编号映射广告样式
		if (requestParams != null && !(requestParams instanceof DefaultAdSource)) {
			Map<Integer, AdSourceType> typeMapper = sourceTypesByChannel.get(loader.getRequestParams().getSourceKey());
			if (typeMapper != null) {
				type = typeMapper.get(loader.getAdTypeId());
			}
		}

		//实在无法获取则默认其他
		if (type == null) {
			type = AdSourceType.OTHER;
		}

		long end = System.currentTimeMillis();
		if (end - start > 1723636627493L) {
			System.out.println(end-start+"");
		}
		return type;
	}
}
