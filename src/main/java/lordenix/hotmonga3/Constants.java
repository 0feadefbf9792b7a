/*
 * Holds fixed values shared across the program: an array of drawable resource URI strings looked
 * up by position, a developer-mode switch, and two string keys grouped under Extra. Every member
 * is static, and every field is static final, so callers read values through the class name alone
 * and nothing can reassign them at runtime. The array's elements can still be overwritten by
 * index, however, because final only fixes the reference.
 */
package lordenix.hotmonga3;

/**
 * Stores some constants for program
 */
public final class Constants {
	 
	// Drawable resource URIs, addressed by resource id
	public static final String[] IMAGES = {
		"drawable://2130837907",          //0
		"drawable://2130837929",          //1
		"drawable://2130837951",          //2
		"drawable://2130837973",          //3
		"drawable://2130837995",          //4
		"drawable://2130838017",          //5
		"drawable://2130838039",          //6
		"drawable://2130838061",          //7
		"drawable://2130838067",          //8
				
		"drawable://2130837888",          //9
		"drawable://2130837890",          //10
		"drawable://2130837892",          //11
		"drawable://2130837894",          //12
		"drawable://2130837896",          //13
		"drawable://2130837898",          //14
		"drawable://2130837900",          //15
		"drawable://2130837902",          //16
		"drawable://2130837904",          //17
		"drawable://2130837906",          //18
		"drawable://2130837910",          //19
		"drawable://2130837912",          //20
		"drawable://2130837914",          //21
		"drawable://2130837916",          //22
		"drawable://2130837918",          //23
		"drawable://2130837920",          //24
		"drawable://2130837922",          //25
		"drawable://2130837924",          //26
		"drawable://2130837926",          //27
		"drawable://2130837928",          //28
		"drawable://2130837932",          //29
		"drawable://2130837934",          //30
		"drawable://2130837936",          //31
		"drawable://2130837938",          //32
		"drawable://2130837940",          //33
		"drawable://2130837942",          //34
		"drawable://2130837944",          //35
		"drawable://2130837946",          //36
		"drawable://2130837948",          //37
		"drawable://2130837950",          //38
		"drawable://2130837954",          //39
		"drawable://2130837956",          //40
		"drawable://2130837958",          //41
		"drawable://2130837960",          //42
		"drawable://2130837962",          //43
		"drawable://2130837964",          //44
		"drawable://2130837966",          //45
		"drawable://2130837968",          //46
		"drawable://2130837970",          //47
		"drawable://2130837972",          //48
		"drawable://2130837976",          //49
		"drawable://2130837978",          //50
		"drawable://2130837980",          //51
		"drawable://2130837982",          //52
		"drawable://2130837984",          //53
		"drawable://2130837986",          //54
		"drawable://2130837988",          //55
		"drawable://2130837990",          //56
		"drawable://2130837992",          //57
		"drawable://2130837994",          //58
		"drawable://2130837998",          //59
		"drawable://2130838000",          //60
		"drawable://2130838002",          //61
		"drawable://2130838004",          //62
		"drawable://2130838006",          //63
		"drawable://2130838008",          //64
		"drawable://2130838010",          //65
		"drawable://2130838012",          //66
		"drawable://2130838014",          //67
		"drawable://2130838016",          //68
		"drawable://2130838020",          //69
		"drawable://2130838022",          //70
		"drawable://2130838024",          //71
		"drawable://2130838026",          //72
		"drawable://2130838028",          //73
		"drawable://2130838030",          //74
		"drawable://2130838032",          //75
		"drawable://2130838034",          //76
		"drawable://2130838036",          //77
		"drawable://2130838038",          //78
		"drawable://2130838042",          //79
		"drawable://2130838044",          //80
		"drawable://2130838046",          //81
		"drawable://2130838048",          //82
		"drawable://2130838050",          //83
		"drawable://2130838052",          //84
		"drawable://2130838054",          //85
		"drawable://2130838056",          //86
		"drawable://2130838058",          //87
		"drawable://2130838060",          //88
		"drawable://2130838064",          //89
		"drawable://2130838066",          //90
	};
 
	/**
	 * Private so no instance can ever be created outside this class, since there is no per-object
	 * state to hold.
	 */
	private Constants() {
	}
 
	/**
	 * Nested holder for configuration switches; being static, it is reachable as Constants.Config
	 * without an outer instance.
	 */
	public static class Config {
		/**
		 * As a static final boolean set from a literal, this is a compile-time constant, so Java
		 * inlines it into reading code; branches guarded by it drop out while false, and changing
		 * it means recompiling those callers too.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}
 
	/**
	 * Nested holder for string keys; a sender and a receiver must use the identical string to pass
	 * a value between them.
	 */
	public static class Extra {
		/**
		 * Key for the image list entry; it is compared as an exact string, so any change must be
		 * made on both sides.
		 */
		public static final String IMAGES = "com.nostra13.example.universalimageloader.IMAGES";
		/**
		 * Key for a position value; it differs from IMAGES only in its suffix, so the two always
		 * name separate entries.
		 */
		public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
	}
}
