package com.pridelor.x260;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int app_share_resource_name=0x7f040027;
        public static final int app_share_resource_size=0x7f040029;
        public static final int app_share_resource_time=0x7f04002a;
        public static final int app_share_resource_total=0x7f040028;
        public static final int black=0x7f040001;
        public static final int books_list_brief_author=0x7f040019;
        public static final int books_list_brief_authorintro=0x7f04001b;
        public static final int books_list_brief_isbn13=0x7f040018;
        public static final int books_list_brief_name=0x7f040017;
        public static final int books_list_brief_price=0x7f04001a;
        public static final int books_list_brief_summary=0x7f04001c;
        public static final int books_list_comment_author=0x7f04001e;
        public static final int books_list_comment_from=0x7f040020;
        public static final int books_list_comment_service_error=0x7f040022;
        public static final int books_list_comment_summary=0x7f04001f;
        public static final int books_list_comment_time=0x7f040021;
        public static final int books_list_comment_title=0x7f04001d;
        public static final int books_list_net_price=0x7f040025;
        public static final int books_list_net_price_name=0x7f040023;
        public static final int books_list_net_price_service_error=0x7f040026;
        public static final int books_list_net_price_shop_name=0x7f040024;
        public static final int code_item_date=0x7f040016;
        public static final int code_item_title=0x7f040015;
        public static final int decode_result_text=0x7f04000e;
        public static final int gray=0x7f040006;
        public static final int listTitle=0x7f040005;
        public static final int main_center_bg=0x7f040003;
        public static final int mainlisttext=0x7f040004;
        public static final int red=0x7f040002;
        public static final int result_view=0x7f04000a;
        public static final int status_text=0x7f040008;
        public static final int status_view=0x7f040007;
        public static final int tao_list_location=0x7f040014;
        public static final int tao_list_nick=0x7f040012;
        public static final int tao_list_price=0x7f040013;
        public static final int tao_list_title=0x7f040011;
        public static final int tao_search_main_bg=0x7f040010;
        public static final int tao_search_title_bg=0x7f04000f;
        public static final int transparent=0x7f040009;
        public static final int viewfinder_frame=0x7f04000b;
        public static final int viewfinder_laser=0x7f04000c;
        public static final int viewfinder_mask=0x7f04000d;
        public static final int white=0x7f040000;
    }
    public static final class dimen {
        public static final int button_height=0x7f050003;
        public static final int switch_logo_bottom_padding=0x7f050007;
        public static final int padding_small=0x7f050000;
        public static final int padding_large=0x7f050002;
        public static final int padding_medium=0x7f050001;
        public static final int bottom_tab_font_size=0x7f050004;
        public static final int bottom_tab_padding_drawable=0x7f050006;
        public static final int bottom_tab_padding_up=0x7f050005;
    }
    public static final class drawable {
        public static final int bkk=0x7f020006;
        public static final int bottombg=0x7f020007;
        public static final int btn_ent=0x7f02000a;
        public static final int btn_ent_s=0x7f02000b;
        public static final int btn_back_hot=0x7f020009;
        public static final int ic_launcher=0x7f020019;
        public static final int x260_eng=0x7f020027;
        public static final int x260_jock=0x7f020028;
        public static final int x260_main=0x7f020029;
        public static final int x260_morn=0x7f02002a;
        public static final int x260_news=0x7f02002b;
        public static final int start_background=0x7f020024;
        public static final int rss_icon=0x7f020021;
        public static final int duoyun=0x7f020017;
        public static final int netease_top=0x7f020020;
        public static final int corner_bg=0x7f02000c;
        public static final int dot_none=0x7f020013;
        public static final int dot_none1=0x7f020014;
        public static final int dot_selected=0x7f020015;
        public static final int dot_selected1=0x7f020016;
        public static final int divider_horizontal_line=0x7f020012;
        public static final int current_comment_tab=0x7f02000d;
        public static final int current_picture_tab=0x7f02000f;
        public static final int current_topic_tab=0x7f020010;
        public static final int current_vote_tab=0x7f020011;
        public static final int current_news_tab=0x7f02000e;
        public static final int back_vote_tab=0x7f020004;
        public static final int back_picture_tab=0x7f020002;
        public static final int back_topic_tab=0x7f020003;
        public static final int back_comment_tab=0x7f020000;
        public static final int back_news_tab=0x7f020001;
        public static final int ic_action_search=0x7f020018;
        public static final int image_page_bg=0x7f02001a;
        public static final int image_slide_page=0x7f02001b;
        public static final int list_line=0x7f02001d;
        public static final int list_item_bg_selected=0x7f02001c;
        public static final int loading=0x7f02001e;
        public static final int mstao=0x7f02001f;
        public static final int tab_front_bg=0x7f020025;
        public static final int welcome=0x7f020026;
        public static final int bg=0x7f020005;
        public static final int btn=0x7f020008;
        public static final int scrollbar=0x7f020022;
        public static final int slidebar=0x7f020023;
    }
    public static final class id {
        public static final int app_share_item_image=0x7f090012;
        public static final int app_share_resource_name=0x7f090014;
        public static final int app_share_resource_size=0x7f090016;
        public static final int news_item_image=0x7f090017;
        public static final int news_resource_title=0x7f090018;
        public static final int news_resource_time=0x7f090019;
        public static final int listEnglish=0x7f09001a;
        public static final int textView4=0x7f09001b;
        public static final int imageView1=0x7f09001c;
        public static final int textView1=0x7f09001d;
        public static final int textview5=0x7f09001e;
        public static final int RelativeLayoutlist1=0x7f090009;
        public static final int Textengx=0x7f090008;
        public static final int linearlayout_news_main=0x7f09001f;
        public static final int linearlayout_images_slide=0x7f090020;
        public static final int image_slide_page=0x7f090022;
        public static final int relativelayout_image_slide=0x7f090021;
        public static final int layout_title_text=0x7f090023;
        public static final int layout_bar_image=0x7f090024;
        public static final int tvSlideTitle=0x7f090025;
        public static final int layout_circle_images=0x7f090026;
        public static final int linearLayout_divider=0x7f090027;
        public static final int lmain=0x7f090028;
        public static final int main_jock_list_text_title=0x7f09000a;
        public static final int main_rss_list_text_remark=0x7f09000b;
        public static final int backview=0x7f090001;
        public static final int detail_title=0x7f090002;
        public static final int x260_main=0x7f09000d;
        public static final int x260_news=0x7f09000e;
        public static final int x260_jock=0x7f09000f;
        public static final int x260_mron=0x7f090010;
        public static final int LinearLayout01=0x7f090013;
        public static final int LinearLayout02=0x7f090011;
        public static final int LinearLayout03=0x7f090015;
        public static final int radiogroup=0x7f09000c;
        public static final int textengl=0x7f090007;
        public static final int imageEng=0x7f090006;
        public static final int scrollView1=0x7f090003;
        public static final int linearLayout1=0x7f090004;
        public static final int detail_content=0x7f090005;
        public static final int layout_top=0x7f090000;
        public static final int textView2=0x7f090029;
        public static final int listView_news=0x7f09002b;
        public static final int textView3=0x7f09002a;
        public static final int menu_settings=0x7f09002c;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int eng_item=0x7f030002;
        public static final int lock_item=0x7f030003;
        public static final int news_item=0x7f030006;
        public static final int main_window_item=0x7f030005;
        public static final int start=0x7f030007;
        public static final int detail=0x7f030001;
        public static final int x260_layout_news=0x7f03000c;
        public static final int x260_layout_eng=0x7f030008;
        public static final int x260_layout_jock=0x7f030009;
        public static final int x260_layout_main=0x7f03000a;
        public static final int x260_layout_morn=0x7f03000b;
        public static final int x260_new_detail=0x7f03000d;
        public static final int main=0x7f030004;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
    }
    public static final class string {
        public static final int title_activity_main=0x7f060003;
        public static final int menu_settings=0x7f060002;
        public static final int listReBtnText=0x7f06000a;
        public static final int vote_top_left_text=0x7f060009;
        public static final int picture_top_left_text=0x7f060007;
        public static final int topic_top_left_text=0x7f060006;
        public static final int follow_top_left_text=0x7f060008;
        public static final int news_top_left_text=0x7f060005;
        public static final int loading_tip=0x7f060004;
        public static final int hello_world=0x7f060001;
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
        public static final int Btn=0x7f070004;
        public static final int Theme_NoTitleBar=0x7f070001;
        public static final int header_title_style=0x7f070003;
        public static final int Transparent=0x7f070005;
        public static final int main_tab_bottom=0x7f070006;
        public static final int notitle=0x7f070002;
    }
}
