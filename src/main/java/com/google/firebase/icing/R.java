package com.google.firebase.icing;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int allowShortcuts = 2130968628;
        public static final int contentProviderUri = 2130968933;
        public static final int corpusId = 2130968951;
        public static final int corpusVersion = 2130968952;
        public static final int defaultIntentAction = 2130968979;
        public static final int defaultIntentActivity = 2130968980;
        public static final int defaultIntentData = 2130968981;
        public static final int documentMaxAgeSecs = 2130969005;
        public static final int featureType = 2130969093;
        public static final int indexPrefixes = 2130969211;
        public static final int inputEnabled = 2130969219;
        public static final int noIndex = 2130969543;
        public static final int paramName = 2130969570;
        public static final int paramValue = 2130969571;
        public static final int perAccountTemplate = 2130969580;
        public static final int schemaOrgProperty = 2130969643;
        public static final int schemaOrgType = 2130969644;
        public static final int searchEnabled = 2130969654;
        public static final int searchLabel = 2130969657;
        public static final int sectionContent = 2130969660;
        public static final int sectionFormat = 2130969661;
        public static final int sectionId = 2130969662;
        public static final int sectionType = 2130969663;
        public static final int sectionWeight = 2130969664;
        public static final int semanticallySearchable = 2130969670;
        public static final int settingsDescription = 2130969672;
        public static final int sourceClass = 2130969745;
        public static final int subsectionSeparator = 2130969787;
        public static final int toAddressesSection = 2130969947;
        public static final int trimmable = 2130969985;
        public static final int userInputSection = 2130970005;
        public static final int userInputTag = 2130970006;
        public static final int userInputValue = 2130970007;

        private attr() {
        }
    }

    public static final class id {
        public static final int contact = 2131362013;
        public static final int date = 2131362031;
        public static final int demote_common_words = 2131362039;
        public static final int demote_rfc822_hostnames = 2131362040;
        public static final int email = 2131362074;
        public static final int html = 2131362218;
        public static final int icon_uri = 2131362224;
        public static final int index_entity_types = 2131362253;
        public static final int instant_message = 2131362255;
        public static final int intent_action = 2131362256;
        public static final int intent_activity = 2131362257;
        public static final int intent_data = 2131362258;
        public static final int intent_data_id = 2131362259;
        public static final int intent_extra_data = 2131362260;
        public static final int large_icon_uri = 2131362273;
        public static final int match_global_nicknames = 2131362345;
        public static final int omnibox_title_section = 2131362429;
        public static final int omnibox_url_section = 2131362430;
        public static final int plain = 2131362468;
        public static final int rfc822 = 2131362490;
        public static final int text1 = 2131362626;
        public static final int text2 = 2131362627;
        public static final int thing_proto = 2131362649;
        public static final int url = 2131362735;

        private id() {
        }
    }

    public static final class styleable {
        public static final int AppDataSearch[] = new int[0];
        public static final int Corpus[] = {2130968933, 2130968951, 2130968952, 2130969005, 2130969580, 2130969644, 2130969670, 2130969985};
        public static final int Corpus_contentProviderUri = 0;
        public static final int Corpus_corpusId = 1;
        public static final int Corpus_corpusVersion = 2;
        public static final int Corpus_documentMaxAgeSecs = 3;
        public static final int Corpus_perAccountTemplate = 4;
        public static final int Corpus_schemaOrgType = 5;
        public static final int Corpus_semanticallySearchable = 6;
        public static final int Corpus_trimmable = 7;
        public static final int FeatureParam[] = {2130969570, 2130969571};
        public static final int FeatureParam_paramName = 0;
        public static final int FeatureParam_paramValue = 1;
        public static final int GlobalSearch[] = {2130968979, 2130968980, 2130968981, 2130969654, 2130969657, 2130969672};
        public static final int GlobalSearchCorpus[] = {2130968628};
        public static final int GlobalSearchCorpus_allowShortcuts = 0;
        public static final int GlobalSearchSection[] = {2130969660, 2130969663};
        public static final int GlobalSearchSection_sectionContent = 0;
        public static final int GlobalSearchSection_sectionType = 1;
        public static final int GlobalSearch_defaultIntentAction = 0;
        public static final int GlobalSearch_defaultIntentActivity = 1;
        public static final int GlobalSearch_defaultIntentData = 2;
        public static final int GlobalSearch_searchEnabled = 3;
        public static final int GlobalSearch_searchLabel = 4;
        public static final int GlobalSearch_settingsDescription = 5;
        public static final int IMECorpus[] = {2130969219, 2130969745, 2130969947, 2130970005, 2130970006, 2130970007};
        public static final int IMECorpus_inputEnabled = 0;
        public static final int IMECorpus_sourceClass = 1;
        public static final int IMECorpus_toAddressesSection = 2;
        public static final int IMECorpus_userInputSection = 3;
        public static final int IMECorpus_userInputTag = 4;
        public static final int IMECorpus_userInputValue = 5;
        public static final int Section[] = {2130969211, 2130969543, 2130969643, 2130969661, 2130969662, 2130969664, 2130969787};
        public static final int SectionFeature[] = {2130969093};
        public static final int SectionFeature_featureType = 0;
        public static final int Section_indexPrefixes = 0;
        public static final int Section_noIndex = 1;
        public static final int Section_schemaOrgProperty = 2;
        public static final int Section_sectionFormat = 3;
        public static final int Section_sectionId = 4;
        public static final int Section_sectionWeight = 5;
        public static final int Section_subsectionSeparator = 6;

        private styleable() {
        }
    }
}
