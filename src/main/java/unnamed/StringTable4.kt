package unnamed

// Decoded string constants.
object StringTable4 {

    object Tags {
        val text01 = StringDecoder.decode("", "")

        val text02 = StringDecoder.decode("", "")

        val text03 = StringDecoder.decode("", "")

        val text04 = StringDecoder.decode("", "")

        val text05 = StringDecoder.decode("", "")

        val text06 = StringDecoder.decode("", "")

        val text07 = StringDecoder.decode("", "")

        val text08 = StringDecoder.decode("", "")

        val text09 = StringDecoder.decode("", "")

        val text10 = StringDecoder.decode("", "")

        val text11 = StringDecoder.decode("", "")

        val text12 = StringDecoder.decode("", "")

        val text13 = StringDecoder.decode("", "")

        val text14 = StringDecoder.decode("", "")

        val text15 = StringDecoder.decode("", "")

        val text16 = StringDecoder.decode("", "")

        val text17 = StringDecoder.decode("", "")

        val text18 = StringDecoder.decode("", "")

        val text19 = StringDecoder.decode("", "")

        val text20 = StringDecoder.decode("", "")

        val text21 = StringDecoder.decode("", "")

        val text22 = StringDecoder.decode("", "")

        val text23 = StringDecoder.decode("", "")

        val text24 = StringDecoder.decode("", "")

        val text25 = StringDecoder.decode("", "")

        val text26 = StringDecoder.decode("", "")

        val text27 = StringDecoder.decode("", "")

        val text28 = StringDecoder.decode("", "")

        val text29 = StringDecoder.decode("", "")

        val text30 = StringDecoder.decode("", "")

        val text31 = StringDecoder.decode("", "")

        val text32 = StringDecoder.decode("", "")

        val text33 = StringDecoder.decode("", "")

        val text34 = StringDecoder.decode("", "")

        val text35 = StringDecoder.decode("", "")

        val text36 = StringDecoder.decode("", "")

        val text37 = StringDecoder.decode("", "")

        val text38 = StringDecoder.decode("", "")

        val text39 = StringDecoder.decode("", "")

        val text40 = StringDecoder.decode("", "")

        val text41 = StringDecoder.decode("", "")

        val text42 = StringDecoder.decode("", "")

        val text43 = StringDecoder.decode("", "")

        val text44 = StringDecoder.decode("", "")

        val text45 = StringDecoder.decode("", "")

        val text46 = StringDecoder.decode("", "")

        val text47 = StringDecoder.decode("", "")

        val text48 = StringDecoder.decode("", "")

        val text49 = StringDecoder.decode("", "")

        val text50 = StringDecoder.decode("", "")

        val text51 = StringDecoder.decode("", "")

        val text52 = StringDecoder.decode("", "")

        val text53 = StringDecoder.decode("", "")

        val text54 = StringDecoder.decode("", "")

        val text55 = StringDecoder.decode("", "")

        val text56 = StringDecoder.decode("", "")

        val text57 = StringDecoder.decode("", "")

        val text58 = StringDecoder.decode("", "")

        val text59 = StringDecoder.decode("", "")

        val text60 = StringDecoder.decode("", "")

        val text61 = StringDecoder.decode("", "")

        val text62 = StringDecoder.decode("", "")

        val text63 = StringDecoder.decode("", "")

        val text64 = StringDecoder.decode("", "")

        val text65 = StringDecoder.decode("", "")

        val text66 = StringDecoder.decode("", "")

        val text67 = StringDecoder.decode("", "")

        val text68 = StringDecoder.decode("", "")

        val text69 = StringDecoder.decode("", "")

        val text70 = StringDecoder.decode("", "")

        object Extras {
            val text01 = StringDecoder.decode("", "")

            val text02 = StringDecoder.decode("", "")

            val text03 = StringDecoder.decode("", "")
        }
    }

    object Labels {
        val text01 = StringDecoder.decode("", "")

        val text02 = StringDecoder.decode("", "")

        val text03 = StringDecoder.decode("", "")

        val text04 = StringDecoder.decode("", "")

        val text05 = StringDecoder.decode("", "")

        val text06 = StringDecoder.decode("", "")

        val text07 = StringDecoder.decode("", "")

        val text08 = StringDecoder.decode("", "")

        val text09 = StringDecoder.decode("", "")

        val text10 = StringDecoder.decode("", "")

        val text11 = StringDecoder.decode("", "")

        val text12 = StringDecoder.decode("", "")

        val text13 = StringDecoder.decode("", "")

        val text14 = StringDecoder.decode("", "")

        val text15 = StringDecoder.decode("", "")

        val text16 = StringDecoder.decode("", "")

        val text17 = StringDecoder.decode("", "")

        val text18 = StringDecoder.decode("", "")

        val text19 = StringDecoder.decode("", "")

        val text20 = StringDecoder.decode("", "")

        val text21 = StringDecoder.decode("", "")

        val text22 = StringDecoder.decode("", "")

        val text23 = StringDecoder.decode("", "")

        val text24 = StringDecoder.decode("", "")

        val text25 = StringDecoder.decode("", "")

        val text26 = StringDecoder.decode("", "")

        val text27 = StringDecoder.decode("", "")

        val text28 = StringDecoder.decode("", "")

        val text29 = StringDecoder.decode("", "")
    }
}
