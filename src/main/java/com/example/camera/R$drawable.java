/*
 * Gives a fixed integer identifier to each drawable resource name, one public static final int per
 * name, so other code can refer to a drawable by a constant instead of looking it up by a string.
 * Each value follows the well-known Android resource ID layout: 0x7f in the top byte is the
 * package byte an app's own resources get, the next byte is a type byte (0x07 for every field
 * here), and the low 16 bits are an entry index. The 1093 fields are listed in ascending name
 * order, and their entry indexes rise by exactly one from each field to the next, from 0x0384 to
 * 0x07c8 with no gaps or repeats. The class holds no state and runs no logic, so no call order is
 * needed; the only executable member is the private constructor.
 */
package com.example.camera;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated
 * from outside, so every field is read statically as R$drawable.name. Each initializer is a
 * constant expression, which makes each field a compile-time constant: the Java compiler copies
 * the number into any class that reads it. Such reads do not load or initialize this class at run
 * time.
 */
public final class R$drawable {
  /**
   * Worked split of the first value: 0x7f070384 has top byte 0x7f, type byte 0x07 and entry
   * 0x0384, which is 3*256 + 8*16 + 4 = 900. In decimal the whole ID is 2130706432 + 458752 + 900
   * = 2131166084. The top bit is clear, so every value here is a positive int and stays positive
   * if shown in logs or compared with signed arithmetic.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070384;

  /**
   * Each field's value is the first value plus its zero-based place in the list: this one is place
   * 1, so 0x7f070384 + 1 = 0x7f070385. Because the numbering follows name order, adding or
   * removing a name shifts the value of every name sorted after it by one. Code that stores these
   * numbers anywhere outside the build, such as saved settings, then points at a different
   * drawable.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070385;

  public static final int abc_btn_borderless_material = 0x7f070386;

  /**
   * Since readers receive a copy of the number at compile time, editing a value here only reaches
   * classes that are recompiled with it. A class built against the old list keeps the old number,
   * which after a shift by one belongs to the neighbouring name in the new list.
   */
  public static final int abc_btn_check_material = 0x7f070387;

  /**
   * As constant expressions, these fields can serve as case labels in a switch. Values strictly
   * rise through the list, so no two fields share a number, and a switch over several of them
   * never fails to compile over a duplicate label.
   */
  public static final int abc_btn_check_material_anim = 0x7f070388;

  /**
   * The list is ordered by comparing names character by character. The suffixes _000 and _015 have
   * the same width, so text order matches their numeric order here and _000 gets the smaller
   * entry, 0x389 against 0x38a.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070389;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07038a;

  public static final int abc_btn_colored_material = 0x7f07038b;

  public static final int abc_btn_default_mtrl_shape = 0x7f07038c;

  public static final int abc_btn_radio_material = 0x7f07038d;

  public static final int abc_btn_radio_material_anim = 0x7f07038e;

  /**
   * Same ordering rule as the check pair above: the radio names that share a prefix sit together
   * and take consecutive entries 0x38f and 0x390 only because their text sorts side by side.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07038f;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070390;

  /**
   * The two zero-padded suffixes _00001 and _00012 again compare as equal-width text, so the first
   * takes entry 0x391 (913) and the second 0x392 (914).
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070391;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070392;

  public static final int abc_cab_background_internal_bg = 0x7f070393;

  public static final int abc_cab_background_top_material = 0x7f070394;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070395;

  public static final int abc_control_background_material = 0x7f070396;

  public static final int abc_dialog_material_background = 0x7f070397;

  public static final int abc_edit_text_material = 0x7f070398;

  public static final int abc_ic_ab_back_material = 0x7f070399;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07039a;

  public static final int abc_ic_clear_material = 0x7f07039b;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07039c;

  public static final int abc_ic_go_search_api_material = 0x7f07039d;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07039e;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07039f;

  /**
   * Names sort by their full text, so abc_ic_menu_overflow_material (entry 0x3a0, 928) lands
   * between the copy/cut and paste names; the value carries no grouping by meaning, only by
   * spelling.
   */
  public static final int abc_ic_menu_overflow_material = 0x7f0703a0;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0703a1;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0703a2;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0703a3;

  public static final int abc_ic_search_api_material = 0x7f0703a4;

  public static final int abc_ic_voice_search_api_material = 0x7f0703a5;

  public static final int abc_item_background_holo_dark = 0x7f0703a6;

  public static final int abc_item_background_holo_light = 0x7f0703a7;

  public static final int abc_list_divider_material = 0x7f0703a8;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0703a9;

  public static final int abc_list_focused_holo = 0x7f0703aa;

  public static final int abc_list_longpressed_holo = 0x7f0703ab;

  public static final int abc_list_pressed_holo_dark = 0x7f0703ac;

  public static final int abc_list_pressed_holo_light = 0x7f0703ad;

  /**
   * Name length has no effect on the value. This long name still takes just the next entry, 0x3ae
   * (942), one past the shorter name before it.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0703ae;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0703af;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0703b0;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0703b1;

  public static final int abc_list_selector_holo_dark = 0x7f0703b2;

  public static final int abc_list_selector_holo_light = 0x7f0703b3;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0703b4;

  public static final int abc_popup_background_mtrl_mult = 0x7f0703b5;

  public static final int abc_ratingbar_indicator_material = 0x7f0703b6;

  public static final int abc_ratingbar_material = 0x7f0703b7;

  public static final int abc_ratingbar_small_material = 0x7f0703b8;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0703b9;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0703ba;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0703bb;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0703bc;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0703bd;

  public static final int abc_seekbar_thumb_material = 0x7f0703be;

  public static final int abc_seekbar_tick_mark_material = 0x7f0703bf;

  public static final int abc_seekbar_track_material = 0x7f0703c0;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0703c1;

  public static final int abc_spinner_textfield_background_material = 0x7f0703c2;

  public static final int abc_star_black_48dp = 0x7f0703c3;

  public static final int abc_star_half_black_48dp = 0x7f0703c4;

  public static final int abc_switch_thumb_material = 0x7f0703c5;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0703c6;

  public static final int abc_tab_indicator_material = 0x7f0703c7;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0703c8;

  public static final int abc_text_cursor_material = 0x7f0703c9;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0703ca;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0703cb;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0703cc;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0703cd;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0703ce;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0703cf;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0703d0;

  public static final int abc_textfield_search_material = 0x7f0703d1;

  /**
   * Last field of the abc_ run. That run holds 79 fields at entries 900 through 978 (0x384 to
   * 0x3d2); 978 - 900 + 1 = 79 matches the count of names with that prefix.
   */
  public static final int abc_vector_test = 0x7f0703d2;

  /**
   * The lone field between the two prefixed runs takes entry 979 (0x3d3). Its name sorts after
   * every abc_ name at the second letter and before every base_ name at the first, and that
   * position alone fixes its value.
   */
  public static final int alipay = 0x7f0703d3;

  /**
   * First of the base_ run, entry 980 (0x3d4), decimal 2131166164. The run holds 900 fields,
   * entries 980 through 1879. Nothing in this class links any of these names to what the drawable
   * holds; only the resources they are generated from do.
   */
  public static final int base_aakvsyr466 = 0x7f0703d4;

  public static final int base_absowbcb729 = 0x7f0703d5;

  public static final int base_acdeewh204 = 0x7f0703d6;

  public static final int base_acrjenfb819 = 0x7f0703d7;

  public static final int base_adgeszv571 = 0x7f0703d8;

  public static final int base_adxdrhhb865 = 0x7f0703d9;

  public static final int base_afpeorv563 = 0x7f0703da;

  public static final int base_ahnbvbdb755 = 0x7f0703db;

  public static final int base_ajwigvab697 = 0x7f0703dc;

  public static final int base_akenhjcb737 = 0x7f0703dd;

  public static final int base_akollohb872 = 0x7f0703de;

  public static final int base_akqzpkz660 = 0x7f0703df;

  public static final int base_akxgsxd101 = 0x7f0703e0;

  public static final int base_aljuglcb739 = 0x7f0703e1;

  public static final int base_amaykfcb733 = 0x7f0703e2;

  public static final int base_ambvqzab701 = 0x7f0703e3;

  public static final int base_anrcwcb28 = 0x7f0703e4;

  public static final int base_aodepqm328 = 0x7f0703e5;

  public static final int base_aozomzo389 = 0x7f0703e6;

  public static final int base_apgpajab685 = 0x7f0703e7;

  public static final int base_apvbaiu528 = 0x7f0703e8;

  public static final int base_aqnjbpg171 = 0x7f0703e9;

  public static final int base_aqsiwlp401 = 0x7f0703ea;

  public static final int base_arthkyc76 = 0x7f0703eb;

  public static final int base_aruwgdb29 = 0x7f0703ec;

  public static final int base_atkmstq435 = 0x7f0703ed;

  public static final int base_aulwxcz652 = 0x7f0703ee;

  public static final int base_auuczo14 = 0x7f0703ef;

  public static final int base_auukyew576 = 0x7f0703f0;

  public static final int base_awlqiqk276 = 0x7f0703f1;

  public static final int base_axamxqd94 = 0x7f0703f2;

  public static final int base_ayfzawhb880 = 0x7f0703f3;

  public static final int base_azkfcjfb815 = 0x7f0703f4;

  public static final int base_baaimnf143 = 0x7f0703f5;

  public static final int base_bcgntebb706 = 0x7f0703f6;

  public static final int base_bcyvgut514 = 0x7f0703f7;

  public static final int base_bddjpax598 = 0x7f0703f8;

  public static final int base_bdyvevv567 = 0x7f0703f9;

  public static final int base_beknezx623 = 0x7f0703fa;

  public static final int base_bekwefr447 = 0x7f0703fb;

  public static final int base_bfaysak260 = 0x7f0703fc;

  public static final int base_bhaellr453 = 0x7f0703fd;

  public static final int base_bhrfndfb809 = 0x7f0703fe;

  /**
   * Entry 0x3ff is 1023, the highest value whose entry index fits in three hex digits below 0x400;
   * the next field steps straight to 0x400.
   */
  public static final int base_bhsoidq419 = 0x7f0703ff;

  /**
   * Entry 0x400 is 1024, reached by the plain +1 step from 0x3ff; the carry stays inside the low
   * 16 bits, so the type byte remains 0x07. The entry field would only reach the type byte after
   * 0xffff, far above anything used here.
   */
  public static final int base_bjhynt19 = 0x7f070400;

  public static final int base_bjzfemx610 = 0x7f070401;

  public static final int base_bmydcok274 = 0x7f070402;

  public static final int base_bnriwkm322 = 0x7f070403;

  public static final int base_bnwkmge110 = 0x7f070404;

  public static final int base_bopqkwdb776 = 0x7f070405;

  public static final int base_bpdvriw580 = 0x7f070406;

  public static final int base_bporqtp409 = 0x7f070407;

  public static final int base_bprrgicb736 = 0x7f070408;

  public static final int base_bptclegb836 = 0x7f070409;

  public static final int base_breinfl291 = 0x7f07040a;

  public static final int base_brhdnpm327 = 0x7f07040b;

  public static final int base_brlkfvj255 = 0x7f07040c;

  public static final int base_brmjdup410 = 0x7f07040d;

  public static final int base_bskeaoy638 = 0x7f07040e;

  /**
   * Worked check of the place rule inside the base_ run: this field is place 139 in the whole
   * list, so its entry is 900 + 139 = 1039, which is 0x40f, matching the literal.
   */
  public static final int base_buliuj9 = 0x7f07040f;

  public static final int base_bussrxj257 = 0x7f070410;

  public static final int base_buuwvwr464 = 0x7f070411;

  public static final int base_buzshhz657 = 0x7f070412;

  public static final int base_bwtnrz25 = 0x7f070413;

  public static final int base_bxwrdec56 = 0x7f070414;

  public static final int base_bytesam312 = 0x7f070415;

  public static final int base_casdecdb756 = 0x7f070416;

  public static final int base_ccdolobb716 = 0x7f070417;

  public static final int base_ccktvibb710 = 0x7f070418;

  public static final int base_ccnpyrj251 = 0x7f070419;

  public static final int base_cekqzas468 = 0x7f07041a;

  public static final int base_cffwijo373 = 0x7f07041b;

  public static final int base_cgnosan338 = 0x7f07041c;

  public static final int base_chiemqcb744 = 0x7f07041d;

  public static final int base_chnzmrcb745 = 0x7f07041e;

  public static final int base_cijkuwc74 = 0x7f07041f;

  public static final int base_ciusbsbb720 = 0x7f070420;

  public static final int base_ckjixxc75 = 0x7f070421;

  public static final int base_ckzwwic60 = 0x7f070422;

  public static final int base_cleyfry641 = 0x7f070423;

  public static final int base_cljzwdab679 = 0x7f070424;

  public static final int base_clkqeuq436 = 0x7f070425;

  public static final int base_cmdxusv564 = 0x7f070426;

  public static final int base_cmedvor456 = 0x7f070427;

  public static final int base_cmmafnb39 = 0x7f070428;

  public static final int base_cngvhyh206 = 0x7f070429;

  public static final int base_cpkqolj245 = 0x7f07042a;

  public static final int base_cqqhexk283 = 0x7f07042b;

  public static final int base_crvjwxb49 = 0x7f07042c;

  public static final int base_csqgbqj250 = 0x7f07042d;

  public static final int base_cubbwwd100 = 0x7f07042e;

  public static final int base_cudrwno377 = 0x7f07042f;

  public static final int base_cudxqrt511 = 0x7f070430;

  public static final int base_cuvsbab26 = 0x7f070431;

  public static final int base_cvaursd96 = 0x7f070432;

  public static final int base_cxjxmmc64 = 0x7f070433;

  public static final int base_cyfesuz670 = 0x7f070434;

  public static final int base_cznfsrr459 = 0x7f070435;

  public static final int base_czotchw579 = 0x7f070436;

  public static final int base_dassrubb722 = 0x7f070437;

  public static final int base_dbgdwfv551 = 0x7f070438;

  public static final int base_dcikdkh192 = 0x7f070439;

  public static final int base_dcqjleq420 = 0x7f07043a;

  public static final int base_dcysthq423 = 0x7f07043b;

  public static final int base_ddppwvl307 = 0x7f07043c;

  public static final int base_dgyintv565 = 0x7f07043d;

  public static final int base_dhwjzhdb761 = 0x7f07043e;

  public static final int base_dilylfhb863 = 0x7f07043f;

  public static final int base_djvmar17 = 0x7f070440;

  public static final int base_dkbunv21 = 0x7f070441;

  public static final int base_dkfmexh205 = 0x7f070442;

  public static final int base_dmpjebk261 = 0x7f070443;

  public static final int base_dnfkqkk270 = 0x7f070444;

  public static final int base_dokofrx615 = 0x7f070445;

  public static final int base_dokxnbt495 = 0x7f070446;

  public static final int base_dpawwvm333 = 0x7f070447;

  public static final int base_dpsmhsu538 = 0x7f070448;

  public static final int base_dpvukhgb839 = 0x7f070449;

  public static final int base_dqtmuqu536 = 0x7f07044a;

  public static final int base_dsfngfe109 = 0x7f07044b;

  public static final int base_dsimqvi229 = 0x7f07044c;

  public static final int base_dsmibhi215 = 0x7f07044d;

  public static final int base_dtwmzfu525 = 0x7f07044e;

  public static final int base_dvzivpc67 = 0x7f07044f;

  public static final int base_dwewdfh187 = 0x7f070450;

  public static final int base_dwjgfl11 = 0x7f070451;

  public static final int base_dwlhjehb862 = 0x7f070452;

  public static final int base_ebihfvbb723 = 0x7f070453;

  public static final int base_ecbczhab683 = 0x7f070454;

  public static final int base_ecvonpz665 = 0x7f070455;

  public static final int base_eczisuj254 = 0x7f070456;

  public static final int base_eeuurgdb760 = 0x7f070457;

  public static final int base_egkfhgv552 = 0x7f070458;

  public static final int base_ehegdbu521 = 0x7f070459;

  public static final int base_ehufotf149 = 0x7f07045a;

  public static final int base_eixqzpp405 = 0x7f07045b;

  public static final int base_eldogby625 = 0x7f07045c;

  public static final int base_elowuty643 = 0x7f07045d;

  public static final int base_eluljnc65 = 0x7f07045e;

  public static final int base_enxpwpt509 = 0x7f07045f;

  public static final int base_eocjambb714 = 0x7f070460;

  public static final int base_eolslys492 = 0x7f070461;

  public static final int base_eosyvnv559 = 0x7f070462;

  public static final int base_epjobxgb855 = 0x7f070463;

  public static final int base_eptmrrs485 = 0x7f070464;

  public static final int base_eqrstae104 = 0x7f070465;

  public static final int base_erkbxii216 = 0x7f070466;

  public static final int base_esnwcjgb841 = 0x7f070467;

  public static final int base_esqbnpb41 = 0x7f070468;

  public static final int base_etfvcbb27 = 0x7f070469;

  public static final int base_etheosl304 = 0x7f07046a;

  public static final int base_evkkjbz651 = 0x7f07046b;

  public static final int base_evvtglab687 = 0x7f07046c;

  public static final int base_evzfqxo387 = 0x7f07046d;

  public static final int base_ewhmtnn351 = 0x7f07046e;

  public static final int base_ewwiqws490 = 0x7f07046f;

  public static final int base_eyynaac52 = 0x7f070470;

  public static final int base_ezlpwycb752 = 0x7f070471;

  public static final int base_ezqwfof144 = 0x7f070472;

  public static final int base_faexpal286 = 0x7f070473;

  public static final int base_fcajhsg174 = 0x7f070474;

  public static final int base_fcqskahb858 = 0x7f070475;

  public static final int base_fdlkrng169 = 0x7f070476;

  public static final int base_ffysyev550 = 0x7f070477;

  public static final int base_fgcnsle115 = 0x7f070478;

  public static final int base_fgcshdh185 = 0x7f070479;

  public static final int base_fgquxjj243 = 0x7f07047a;

  public static final int base_fihualdb765 = 0x7f07047b;

  public static final int base_firvmn13 = 0x7f07047c;

  public static final int base_fkmqqzd103 = 0x7f07047d;

  public static final int base_flnnuiz658 = 0x7f07047e;

  public static final int base_flqtdxx621 = 0x7f07047f;

  public static final int base_fnqzsfdb759 = 0x7f070480;

  public static final int base_foansdbb705 = 0x7f070481;

  public static final int base_fotpjen342 = 0x7f070482;

  public static final int base_fougpdib887 = 0x7f070483;

  public static final int base_fpbpdaib884 = 0x7f070484;

  public static final int base_fpbxfcib886 = 0x7f070485;

  public static final int base_fpfnmfc57 = 0x7f070486;

  public static final int base_fpmects487 = 0x7f070487;

  public static final int base_fpmfzkb36 = 0x7f070488;

  public static final int base_fqyirkc62 = 0x7f070489;

  public static final int base_fradeip398 = 0x7f07048a;

  public static final int base_frlvivdb775 = 0x7f07048b;

  public static final int base_fronmzk285 = 0x7f07048c;

  public static final int base_fsclhtw591 = 0x7f07048d;

  public static final int base_fsqvuddb757 = 0x7f07048e;

  public static final int base_ftwximz662 = 0x7f07048f;

  public static final int base_fuodhmq428 = 0x7f070490;

  public static final int base_fvphhaab676 = 0x7f070491;

  public static final int base_fvwfdvg177 = 0x7f070492;

  public static final int base_fwlobgx604 = 0x7f070493;

  public static final int base_fxamhiab684 = 0x7f070494;

  public static final int base_fxlmvpj249 = 0x7f070495;

  public static final int base_fxsggjl295 = 0x7f070496;

  public static final int base_fzsjplfb817 = 0x7f070497;

  public static final int base_fzywktm331 = 0x7f070498;

  public static final int base_gaxfozf155 = 0x7f070499;

  public static final int base_gbojggh188 = 0x7f07049a;

  public static final int base_gcaxhrd95 = 0x7f07049b;

  public static final int base_gckslngb845 = 0x7f07049c;

  public static final int base_gcnzycfb808 = 0x7f07049d;

  public static final int base_gdfsffx603 = 0x7f07049e;

  public static final int base_gempgpfb821 = 0x7f07049f;

  public static final int base_gfyqlji217 = 0x7f0704a0;

  public static final int base_ggbggnab689 = 0x7f0704a1;

  public static final int base_ggsjwwj256 = 0x7f0704a2;

  public static final int base_gguzqfbb707 = 0x7f0704a3;

  public static final int base_ghcludv549 = 0x7f0704a4;

  public static final int base_ghonuly635 = 0x7f0704a5;

  public static final int base_ghvatzhb883 = 0x7f0704a6;

  public static final int base_gjtqxst512 = 0x7f0704a7;

  public static final int base_glmiupq431 = 0x7f0704a8;

  public static final int base_glpvbrm329 = 0x7f0704a9;

  public static final int base_glywooj248 = 0x7f0704aa;

  public static final int base_gntjqpf145 = 0x7f0704ab;

  public static final int base_gnymtug176 = 0x7f0704ac;

  public static final int base_gnzqueeb784 = 0x7f0704ad;

  public static final int base_goaqyvx619 = 0x7f0704ae;

  public static final int base_gojxohf137 = 0x7f0704af;

  public static final int base_gojzrbbb703 = 0x7f0704b0;

  public static final int base_goksarc69 = 0x7f0704b1;

  public static final int base_gospifn343 = 0x7f0704b2;

  public static final int base_gplgdmh194 = 0x7f0704b3;

  public static final int base_gpqwzct496 = 0x7f0704b4;

  public static final int base_gpsuzseb798 = 0x7f0704b5;

  public static final int base_gpxqvtc71 = 0x7f0704b6;

  public static final int base_grqyrwv568 = 0x7f0704b7;

  public static final int base_gslslhn345 = 0x7f0704b8;

  public static final int base_gsxcxuhb878 = 0x7f0704b9;

  public static final int base_gtdnjgq422 = 0x7f0704ba;

  public static final int base_gujxjse122 = 0x7f0704bb;

  public static final int base_gunxmdeb783 = 0x7f0704bc;

  public static final int base_guqpisp408 = 0x7f0704bd;

  public static final int base_gwdwqybb726 = 0x7f0704be;

  public static final int base_gwmfvgn344 = 0x7f0704bf;

  public static final int base_gwthspn353 = 0x7f0704c0;

  public static final int base_gwtzood92 = 0x7f0704c1;

  public static final int base_gxbdeleb791 = 0x7f0704c2;

  public static final int base_gxhyou20 = 0x7f0704c3;

  public static final int base_gxnanhs475 = 0x7f0704c4;

  public static final int base_gxpwepx613 = 0x7f0704c5;

  public static final int base_gybdqcw574 = 0x7f0704c6;

  public static final int base_gzzssld89 = 0x7f0704c7;

  public static final int base_hackwni221 = 0x7f0704c8;

  public static final int base_hddmxrz667 = 0x7f0704c9;

  public static final int base_hehqxzz675 = 0x7f0704ca;

  public static final int base_hfrplgcb734 = 0x7f0704cb;

  public static final int base_hgdjowu542 = 0x7f0704cc;

  public static final int base_hgponshb876 = 0x7f0704cd;

  public static final int base_hhojjgj240 = 0x7f0704ce;

  public static final int base_hjckcqe120 = 0x7f0704cf;

  public static final int base_hjliuhbb709 = 0x7f0704d0;

  public static final int base_hkgdawfb828 = 0x7f0704d1;

  public static final int base_hkluzke114 = 0x7f0704d2;

  public static final int base_hlivjhr449 = 0x7f0704d3;

  public static final int base_hlqqgyv570 = 0x7f0704d4;

  public static final int base_hmbplkeb790 = 0x7f0704d5;

  public static final int base_hndvjux618 = 0x7f0704d6;

  public static final int base_hoduezgb857 = 0x7f0704d7;

  public static final int base_hoidibo365 = 0x7f0704d8;

  public static final int base_hpijqsz668 = 0x7f0704d9;

  public static final int base_hpmczyb50 = 0x7f0704da;

  public static final int base_hpmkebs469 = 0x7f0704db;

  public static final int base_hqxdoaq416 = 0x7f0704dc;

  public static final int base_hskdghj241 = 0x7f0704dd;

  public static final int base_huhykdy627 = 0x7f0704de;

  public static final int base_hulbikhb868 = 0x7f0704df;

  public static final int base_hwzulgz656 = 0x7f0704e0;

  public static final int base_hxcueti227 = 0x7f0704e1;

  public static final int base_hxrpmag156 = 0x7f0704e2;

  public static final int base_hyrheogb846 = 0x7f0704e3;

  public static final int base_hytaehd85 = 0x7f0704e4;

  public static final int base_hzqriex602 = 0x7f0704e5;

  public static final int base_hzqufmfb818 = 0x7f0704e6;

  public static final int base_ibyuadz653 = 0x7f0704e7;

  public static final int base_ibzipcm314 = 0x7f0704e8;

  public static final int base_icbbhiv554 = 0x7f0704e9;

  public static final int base_iccyebn339 = 0x7f0704ea;

  public static final int base_ickqzwg178 = 0x7f0704eb;

  public static final int base_icsrmjd87 = 0x7f0704ec;

  public static final int base_ieuvkbfb807 = 0x7f0704ed;

  public static final int base_iewbyul306 = 0x7f0704ee;

  public static final int base_ifieucgb834 = 0x7f0704ef;

  public static final int base_ifnumnj247 = 0x7f0704f0;

  public static final int base_igdkcdg159 = 0x7f0704f1;

  public static final int base_igdrvk10 = 0x7f0704f2;

  public static final int base_igidsigb840 = 0x7f0704f3;

  public static final int base_ihetuvt515 = 0x7f0704f4;

  public static final int base_ihfqcll297 = 0x7f0704f5;

  public static final int base_iiqmmau520 = 0x7f0704f6;

  public static final int base_ijlaaje113 = 0x7f0704f7;

  public static final int base_ikcoprgb849 = 0x7f0704f8;

  public static final int base_iljsglw583 = 0x7f0704f9;

  public static final int base_ilmytgo370 = 0x7f0704fa;

  public static final int base_imnmwnk273 = 0x7f0704fb;

  public static final int base_innszey628 = 0x7f0704fc;

  public static final int base_invmuhl293 = 0x7f0704fd;

  public static final int base_iojgwcn340 = 0x7f0704fe;

  public static final int base_iokakoq430 = 0x7f0704ff;

  /**
   * Entry 0x500 is 1280: place 380 in the whole list and place 300 counting from zero inside the
   * base_ run, so 980 + 300 = 1280.
   */
  public static final int base_iomewpr457 = 0x7f070500;

  public static final int base_iozrjep394 = 0x7f070501;

  public static final int base_ipuogvc73 = 0x7f070502;

  public static final int base_irhzzub46 = 0x7f070503;

  public static final int base_isffqef134 = 0x7f070504;

  public static final int base_itguwbr443 = 0x7f070505;

  public static final int base_iuiapefb810 = 0x7f070506;

  public static final int base_iveezqgb848 = 0x7f070507;

  public static final int base_ivmpkjb35 = 0x7f070508;

  public static final int base_ivoiggg162 = 0x7f070509;

  public static final int base_ixgradu523 = 0x7f07050a;

  public static final int base_iydrkdl289 = 0x7f07050b;

  public static final int base_iydzvro381 = 0x7f07050c;

  public static final int base_iypazcp392 = 0x7f07050d;

  public static final int base_izoqwbx599 = 0x7f07050e;

  public static final int base_izrsogt500 = 0x7f07050f;

  public static final int base_izvjhreb797 = 0x7f070510;

  public static final int base_jblrmkbb712 = 0x7f070511;

  public static final int base_jbrlzjh191 = 0x7f070512;

  public static final int base_jcgqdei212 = 0x7f070513;

  public static final int base_jcksrmw584 = 0x7f070514;

  public static final int base_jctkkbj235 = 0x7f070515;

  public static final int base_jfawnpeb795 = 0x7f070516;

  public static final int base_jfthgadb754 = 0x7f070517;

  public static final int base_jhysexg179 = 0x7f070518;

  public static final int base_jjmtoccb730 = 0x7f070519;

  public static final int base_jlifbif138 = 0x7f07051a;

  public static final int base_jmleuwk282 = 0x7f07051b;

  public static final int base_jmtjgvcb749 = 0x7f07051c;

  public static final int base_jneexqb42 = 0x7f07051d;

  public static final int base_jqcbabi209 = 0x7f07051e;

  public static final int base_jqmjain346 = 0x7f07051f;

  public static final int base_jsxffwz672 = 0x7f070520;

  public static final int base_juminvb47 = 0x7f070521;

  public static final int base_jwaxumi220 = 0x7f070522;

  public static final int base_jwjtpb1 = 0x7f070523;

  public static final int base_jwtldeo368 = 0x7f070524;

  public static final int base_jyifcmgb844 = 0x7f070525;

  public static final int base_jyyfxsi226 = 0x7f070526;

  public static final int base_jzfosmd90 = 0x7f070527;

  public static final int base_jzmrfyq440 = 0x7f070528;

  public static final int base_jzsfmqv562 = 0x7f070529;

  public static final int base_kacbtxs491 = 0x7f07052a;

  public static final int base_kagtkaeb780 = 0x7f07052b;

  public static final int base_kaliqwx620 = 0x7f07052c;

  public static final int base_kbccvon352 = 0x7f07052d;

  public static final int base_kcrxerhb875 = 0x7f07052e;

  public static final int base_kdiczxy647 = 0x7f07052f;

  public static final int base_kfstrfq421 = 0x7f070530;

  public static final int base_kfunzwb48 = 0x7f070531;

  public static final int base_kgrvkop404 = 0x7f070532;

  public static final int base_khgcjqbb718 = 0x7f070533;

  public static final int base_khgwbgs474 = 0x7f070534;

  public static final int base_khjybpab691 = 0x7f070535;

  public static final int base_khlajqx614 = 0x7f070536;

  public static final int base_kkkpldd81 = 0x7f070537;

  public static final int base_kkzeddr445 = 0x7f070538;

  public static final int base_klijvrdb771 = 0x7f070539;

  public static final int base_kmdosrk277 = 0x7f07053a;

  public static final int base_knbemm12 = 0x7f07053b;

  public static final int base_knckbbd79 = 0x7f07053c;

  public static final int base_knfzfpe119 = 0x7f07053d;

  public static final int base_knjwcck262 = 0x7f07053e;

  public static final int base_knosehb33 = 0x7f07053f;

  public static final int base_knwzntcb747 = 0x7f070540;

  public static final int base_kpliarab693 = 0x7f070541;

  public static final int base_kquanxw595 = 0x7f070542;

  public static final int base_krlchsdb772 = 0x7f070543;

  public static final int base_krxhqs18 = 0x7f070544;

  public static final int base_ksdoxzr467 = 0x7f070545;

  public static final int base_ksuvsis476 = 0x7f070546;

  public static final int base_ktcjhvf151 = 0x7f070547;

  public static final int base_ktmdnsf148 = 0x7f070548;

  public static final int base_kuebvar442 = 0x7f070549;

  public static final int base_kukipcl288 = 0x7f07054a;

  public static final int base_kuwgncf132 = 0x7f07054b;

  public static final int base_kweqbko374 = 0x7f07054c;

  public static final int base_kwnqmkg166 = 0x7f07054d;

  public static final int base_kwyyfms480 = 0x7f07054e;

  public static final int base_kycygdm315 = 0x7f07054f;

  public static final int base_kyoawah182 = 0x7f070550;

  public static final int base_lakmlsj252 = 0x7f070551;

  public static final int base_lamclzn363 = 0x7f070552;

  public static final int base_lbjaqtgb851 = 0x7f070553;

  public static final int base_lbsvbql302 = 0x7f070554;

  public static final int base_lbxebsx616 = 0x7f070555;

  public static final int base_lerxfch184 = 0x7f070556;

  public static final int base_leylnos482 = 0x7f070557;

  public static final int base_lfjdtzh207 = 0x7f070558;

  public static final int base_lgceskgb842 = 0x7f070559;

  public static final int base_lgdwgmm324 = 0x7f07055a;

  public static final int base_lguxkffb811 = 0x7f07055b;

  public static final int base_litrcvz671 = 0x7f07055c;

  public static final int base_ljbewweb802 = 0x7f07055d;

  public static final int base_ljgfoig164 = 0x7f07055e;

  public static final int base_ljggexp413 = 0x7f07055f;

  public static final int base_llpimofb820 = 0x7f070560;

  public static final int base_lmdxvzeb805 = 0x7f070561;

  public static final int base_lnmvnjz659 = 0x7f070562;

  public static final int base_lnrcqxu543 = 0x7f070563;

  public static final int base_lnuhlzc77 = 0x7f070564;

  public static final int base_lotahfs473 = 0x7f070565;

  public static final int base_loyxuhv553 = 0x7f070566;

  public static final int base_lpexuzbb727 = 0x7f070567;

  public static final int base_lrytidj237 = 0x7f070568;

  public static final int base_lsvdxov560 = 0x7f070569;

  public static final int base_lteajzu545 = 0x7f07056a;

  public static final int base_lteerkab686 = 0x7f07056b;

  public static final int base_ltomenhb871 = 0x7f07056c;

  public static final int base_lvirexfb829 = 0x7f07056d;

  public static final int base_lvjdhoh196 = 0x7f07056e;

  public static final int base_lwfyviy632 = 0x7f07056f;

  public static final int base_lwtlxrb43 = 0x7f070570;

  public static final int base_lwtnoq16 = 0x7f070571;

  public static final int base_lwwpbvr463 = 0x7f070572;

  public static final int base_lxwfwxeb803 = 0x7f070573;

  public static final int base_lyguwye128 = 0x7f070574;

  public static final int base_lyrhyui228 = 0x7f070575;

  public static final int base_lzxjouy644 = 0x7f070576;

  public static final int base_maixkqg172 = 0x7f070577;

  public static final int base_mbbsdlv557 = 0x7f070578;

  public static final int base_mbnkmxe127 = 0x7f070579;

  public static final int base_mcpbpxv569 = 0x7f07057a;

  public static final int base_mecpaeab680 = 0x7f07057b;

  public static final int base_mejiyhm319 = 0x7f07057c;

  public static final int base_mewyhlh193 = 0x7f07057d;

  public static final int base_mgfdcvfb827 = 0x7f07057e;

  public static final int base_mgldhyn362 = 0x7f07057f;

  public static final int base_mglffxz673 = 0x7f070580;

  public static final int base_mgqiqaw572 = 0x7f070581;

  public static final int base_mgrsgafb806 = 0x7f070582;

  public static final int base_mhnyvml298 = 0x7f070583;

  public static final int base_midlhjv555 = 0x7f070584;

  public static final int base_mjcpltfb825 = 0x7f070585;

  public static final int base_mkaztlz661 = 0x7f070586;

  public static final int base_mkbldyz674 = 0x7f070587;

  public static final int base_mkdzgaj234 = 0x7f070588;

  public static final int base_mlasyne117 = 0x7f070589;

  public static final int base_mlgclpu535 = 0x7f07058a;

  public static final int base_mljtblf141 = 0x7f07058b;

  public static final int base_mmejyjib893 = 0x7f07058c;

  public static final int base_mmzhjsm330 = 0x7f07058d;

  public static final int base_moqhmai208 = 0x7f07058e;

  public static final int base_moytqyd102 = 0x7f07058f;

  public static final int base_mpsmazs493 = 0x7f070590;

  public static final int base_mqafszy649 = 0x7f070591;

  public static final int base_mqjgvsw590 = 0x7f070592;

  public static final int base_mqxqkom326 = 0x7f070593;

  public static final int base_mraotmb38 = 0x7f070594;

  public static final int base_mrddotl305 = 0x7f070595;

  public static final int base_mspmxqy640 = 0x7f070596;

  public static final int base_mttmtbw573 = 0x7f070597;

  public static final int base_muiceue124 = 0x7f070598;

  public static final int base_mvhkide107 = 0x7f070599;

  public static final int base_mvqcepdb769 = 0x7f07059a;

  public static final int base_mvzvhlib895 = 0x7f07059b;

  public static final int base_mwdcjrp407 = 0x7f07059c;

  public static final int base_mwqqfgm318 = 0x7f07059d;

  public static final int base_mytdqrh199 = 0x7f07059e;

  public static final int base_mzypwndb767 = 0x7f07059f;

  public static final int base_nalyoun358 = 0x7f0705a0;

  public static final int base_nayhpel290 = 0x7f0705a1;

  public static final int base_ncoqkbf131 = 0x7f0705a2;

  public static final int base_ncwyhfo369 = 0x7f0705a3;

  public static final int base_nddvqjc61 = 0x7f0705a4;

  public static final int base_nedtidcb731 = 0x7f0705a5;

  public static final int base_nflkxxdb777 = 0x7f0705a6;

  public static final int base_ngwsabv547 = 0x7f0705a7;

  public static final int base_njgtjkd88 = 0x7f0705a8;

  public static final int base_njiidlb37 = 0x7f0705a9;

  public static final int base_nngdexr465 = 0x7f0705aa;

  public static final int base_nnrpsss486 = 0x7f0705ab;

  public static final int base_nnwbcij242 = 0x7f0705ac;

  public static final int base_nrgdytj253 = 0x7f0705ad;

  public static final int base_nrqdcdn341 = 0x7f0705ae;

  public static final int base_nscmaih190 = 0x7f0705af;

  public static final int base_nsprumab688 = 0x7f0705b0;

  public static final int base_ntutaxf153 = 0x7f0705b1;

  public static final int base_nugxdmn350 = 0x7f0705b2;

  public static final int base_nundpghb864 = 0x7f0705b3;

  public static final int base_nutjxxcb751 = 0x7f0705b4;

  public static final int base_nuxygqw588 = 0x7f0705b5;

  public static final int base_nvlkcek264 = 0x7f0705b6;

  public static final int base_nvxmqjw581 = 0x7f0705b7;

  public static final int base_nwdjrqc68 = 0x7f0705b8;

  public static final int base_nwflzmhb870 = 0x7f0705b9;

  public static final int base_nwifeee108 = 0x7f0705ba;

  public static final int base_nwzyjjq425 = 0x7f0705bb;

  public static final int base_nynizft499 = 0x7f0705bc;

  public static final int base_nzyfsygb856 = 0x7f0705bd;

  public static final int base_oalaxscb746 = 0x7f0705be;

  public static final int base_oangfqq432 = 0x7f0705bf;

  public static final int base_obwrkqi224 = 0x7f0705c0;

  /**
   * Decimal form of a mid-run value, for matching numbers printed in logs: 0x7f0705c1 is
   * 2131165184 + 1473 = 2131166657, with 1473 = 0x5c1 = 5*256 + 12*16 + 1.
   */
  public static final int base_obzled3 = 0x7f0705c1;

  public static final int base_ocbwveb30 = 0x7f0705c2;

  public static final int base_oearmheb787 = 0x7f0705c3;

  public static final int base_ofhngvk281 = 0x7f0705c4;

  public static final int base_ofsvvri225 = 0x7f0705c5;

  public static final int base_oftgmmeb792 = 0x7f0705c6;

  public static final int base_ohgcfxt517 = 0x7f0705c7;

  public static final int base_ohrondp393 = 0x7f0705c8;

  public static final int base_ohtxvay624 = 0x7f0705c9;

  public static final int base_ojajoxi231 = 0x7f0705ca;

  public static final int base_ojelvsk278 = 0x7f0705cb;

  public static final int base_okqqwmg168 = 0x7f0705cc;

  public static final int base_olhfugeb786 = 0x7f0705cd;

  public static final int base_olvokoc66 = 0x7f0705ce;

  public static final int base_omfjuju529 = 0x7f0705cf;

  public static final int base_omrdatn357 = 0x7f0705d0;

  public static final int base_ondmijn347 = 0x7f0705d1;

  public static final int base_oodqqudb774 = 0x7f0705d2;

  public static final int base_optxfbc53 = 0x7f0705d3;

  public static final int base_opzosncb741 = 0x7f0705d4;

  public static final int base_oqcckrfb823 = 0x7f0705d5;

  public static final int base_oroalim320 = 0x7f0705d6;

  public static final int base_osahxsy642 = 0x7f0705d7;

  public static final int base_otdyqceb782 = 0x7f0705d8;

  public static final int base_otfetzg181 = 0x7f0705d9;

  public static final int base_oussbcc54 = 0x7f0705da;

  public static final int base_outxtabb702 = 0x7f0705db;

  public static final int base_ovyyrcj236 = 0x7f0705dc;

  public static final int base_oxhtrqdb770 = 0x7f0705dd;

  public static final int base_oxogjze129 = 0x7f0705de;

  public static final int base_oxzlkmdb766 = 0x7f0705df;

  public static final int base_ozgolzp415 = 0x7f0705e0;

  public static final int base_ozowiuu540 = 0x7f0705e1;

  public static final int base_pajbuuf150 = 0x7f0705e2;

  public static final int base_parvlmf142 = 0x7f0705e3;

  public static final int base_pascrbh183 = 0x7f0705e4;

  public static final int base_pddfdgr448 = 0x7f0705e5;

  public static final int base_pdwdqks478 = 0x7f0705e6;

  public static final int base_pehyhff135 = 0x7f0705e7;

  public static final int base_pemrjpv561 = 0x7f0705e8;

  public static final int base_pfgjvcr444 = 0x7f0705e9;

  public static final int base_pfskzlm323 = 0x7f0705ea;

  public static final int base_pggsoaf130 = 0x7f0705eb;

  public static final int base_phohdlbb713 = 0x7f0705ec;

  public static final int base_pjmeakt504 = 0x7f0705ed;

  public static final int base_plqpdfi213 = 0x7f0705ee;

  public static final int base_plrchrn355 = 0x7f0705ef;

  public static final int base_plugmuk280 = 0x7f0705f0;

  public static final int base_poafhte123 = 0x7f0705f1;

  public static final int base_posrsli219 = 0x7f0705f2;

  public static final int base_ppupzmv558 = 0x7f0705f3;

  public static final int base_pqrkywgb854 = 0x7f0705f4;

  public static final int base_pqyztg6 = 0x7f0705f5;

  public static final int base_proxei8 = 0x7f0705f6;

  public static final int base_prppdgu526 = 0x7f0705f7;

  public static final int base_pstntmr454 = 0x7f0705f8;

  public static final int base_ptfhucq418 = 0x7f0705f9;

  public static final int base_puwklmt506 = 0x7f0705fa;

  public static final int base_puymscy626 = 0x7f0705fb;

  public static final int base_pvcexmy636 = 0x7f0705fc;

  public static final int base_pvgiunm325 = 0x7f0705fd;

  public static final int base_pwjqnit502 = 0x7f0705fe;

  public static final int base_pwtvdveb801 = 0x7f0705ff;

  /**
   * Entry 0x600 is 1536: place 636 in the whole list, place 556 inside the base_ run, and 980 +
   * 556 = 1536.
   */
  public static final int base_pyjkptu539 = 0x7f070600;

  public static final int base_pzocuxm335 = 0x7f070601;

  public static final int base_qajvkpgb847 = 0x7f070602;

  public static final int base_qayapgd84 = 0x7f070603;

  public static final int base_qbpmqyab700 = 0x7f070604;

  public static final int base_qcgucwq438 = 0x7f070605;

  public static final int base_qcxhlodb768 = 0x7f070606;

  public static final int base_qddwdtt513 = 0x7f070607;

  public static final int base_qdgkkzt519 = 0x7f070608;

  public static final int base_qdkajln349 = 0x7f070609;

  public static final int base_qdxatcu522 = 0x7f07060a;

  public static final int base_qeieapo379 = 0x7f07060b;

  public static final int base_qekjtnw585 = 0x7f07060c;

  public static final int base_qeoalsab694 = 0x7f07060d;

  public static final int base_qeoyues472 = 0x7f07060e;

  public static final int base_qetccqhb874 = 0x7f07060f;

  public static final int base_qgvqnxn361 = 0x7f070610;

  public static final int base_qhdrmfeb785 = 0x7f070611;

  public static final int base_qhepdpi223 = 0x7f070612;

  public static final int base_qhhfpuw592 = 0x7f070613;

  public static final int base_qhlugbe105 = 0x7f070614;

  public static final int base_qhzqnxbb725 = 0x7f070615;

  public static final int base_qmbvfvgb853 = 0x7f070616;

  public static final int base_qokmwdk263 = 0x7f070617;

  public static final int base_qolcyjp399 = 0x7f070618;

  public static final int base_qqbhdhp397 = 0x7f070619;

  public static final int base_qqbybad78 = 0x7f07061a;

  public static final int base_qqlzwgib890 = 0x7f07061b;

  public static final int base_qtglxjy633 = 0x7f07061c;

  public static final int base_quddgbm313 = 0x7f07061d;

  public static final int base_qvgwep15 = 0x7f07061e;

  public static final int base_qvhkahx605 = 0x7f07061f;

  public static final int base_qvjguoib898 = 0x7f070620;

  public static final int base_qxcnirw589 = 0x7f070621;

  public static final int base_qxwawa0 = 0x7f070622;

  public static final int base_rcdkvifb814 = 0x7f070623;

  public static final int base_rcgabjdb763 = 0x7f070624;

  public static final int base_rearwkdb764 = 0x7f070625;

  public static final int base_rfljtjx607 = 0x7f070626;

  public static final int base_rgovqdi211 = 0x7f070627;

  public static final int base_rkfqbhh189 = 0x7f070628;

  public static final int base_rkoghjt503 = 0x7f070629;

  public static final int base_rlohgjs477 = 0x7f07062a;

  public static final int base_rlstwtz669 = 0x7f07062b;

  public static final int base_rnkhaib34 = 0x7f07062c;

  public static final int base_rodfsgk266 = 0x7f07062d;

  public static final int base_romulus488 = 0x7f07062e;

  public static final int base_roogujg165 = 0x7f07062f;

  public static final int base_rovbzdx601 = 0x7f070630;

  public static final int base_rphpgmo376 = 0x7f070631;

  public static final int base_rqwazkj244 = 0x7f070632;

  public static final int base_rrnzolx609 = 0x7f070633;

  public static final int base_rrykfjhb867 = 0x7f070634;

  public static final int base_rschifb31 = 0x7f070635;

  public static final int base_rteayeu524 = 0x7f070636;

  public static final int base_rtygsou534 = 0x7f070637;

  public static final int base_rwegkco366 = 0x7f070638;

  public static final int base_rwkjrzl311 = 0x7f070639;

  public static final int base_rxoqctr461 = 0x7f07063a;

  public static final int base_ryibdagb832 = 0x7f07063b;

  public static final int base_ryyirugb852 = 0x7f07063c;

  public static final int base_sadgtvy645 = 0x7f07063d;

  public static final int base_sagsiob40 = 0x7f07063e;

  public static final int base_saupsnib897 = 0x7f07063f;

  public static final int base_saxcifgb837 = 0x7f070640;

  public static final int base_sbtlkteb799 = 0x7f070641;

  public static final int base_scjrrkr452 = 0x7f070642;

  public static final int base_scpbesq434 = 0x7f070643;

  public static final int base_sdmqacs470 = 0x7f070644;

  public static final int base_sdysmto383 = 0x7f070645;

  public static final int base_sefgjnx611 = 0x7f070646;

  public static final int base_segdpsh200 = 0x7f070647;

  public static final int base_sezjkum332 = 0x7f070648;

  public static final int base_sfbmkfw577 = 0x7f070649;

  public static final int base_sfdnyds471 = 0x7f07064a;

  public static final int base_sghnxzdb779 = 0x7f07064b;

  public static final int base_sgngrnh195 = 0x7f07064c;

  public static final int base_sgqaufib889 = 0x7f07064d;

  public static final int base_sjmnadgb835 = 0x7f07064e;

  public static final int base_slsmvlt505 = 0x7f07064f;

  public static final int base_smergqp406 = 0x7f070650;

  public static final int base_smolzkcb738 = 0x7f070651;

  public static final int base_smtcqtab695 = 0x7f070652;

  public static final int base_snyhynbb715 = 0x7f070653;

  public static final int base_socjwym336 = 0x7f070654;

  public static final int base_spcloyo388 = 0x7f070655;

  public static final int base_sqnzjej238 = 0x7f070656;

  public static final int base_srdtwfp395 = 0x7f070657;

  public static final int base_sriyzuab696 = 0x7f070658;

  public static final int base_ssbwspbb717 = 0x7f070659;

  public static final int base_stcjpbeb781 = 0x7f07065a;

  public static final int base_strbscd80 = 0x7f07065b;

  public static final int base_sujcqufb826 = 0x7f07065c;

  public static final int base_sulgbxl309 = 0x7f07065d;

  public static final int base_svasldo367 = 0x7f07065e;

  public static final int base_svwpmpd93 = 0x7f07065f;

  public static final int base_sxlpzwy646 = 0x7f070660;

  public static final int base_sxvsvlq427 = 0x7f070661;

  public static final int base_szczels479 = 0x7f070662;

  public static final int base_talfxmp402 = 0x7f070663;

  public static final int base_tbrcznq429 = 0x7f070664;

  public static final int base_tdtidoe118 = 0x7f070665;

  public static final int base_teicofk265 = 0x7f070666;

  public static final int base_teiutqn354 = 0x7f070667;

  public static final int base_texkkyi232 = 0x7f070668;

  public static final int base_tfgixsgb850 = 0x7f070669;

  public static final int base_tgjnhbib885 = 0x7f07066a;

  public static final int base_tgwczqh198 = 0x7f07066b;

  public static final int base_tgwnybp391 = 0x7f07066c;

  public static final int base_thnqtkw582 = 0x7f07066d;

  public static final int base_tiysoggb838 = 0x7f07066e;

  public static final int base_tjsvbhe111 = 0x7f07066f;

  public static final int base_tlduyyt518 = 0x7f070670;

  public static final int base_tlgwcfd83 = 0x7f070671;

  public static final int base_tlidwqfb822 = 0x7f070672;

  public static final int base_tlzdmgf136 = 0x7f070673;

  public static final int base_tmgfineb793 = 0x7f070674;

  public static final int base_tnhgfocb742 = 0x7f070675;

  public static final int base_toxazoz664 = 0x7f070676;

  public static final int base_tpadxzw597 = 0x7f070677;

  public static final int base_tpskktk279 = 0x7f070678;

  public static final int base_tpvnjnz663 = 0x7f070679;

  public static final int base_trjnqmu532 = 0x7f07067a;

  public static final int base_trptchk267 = 0x7f07067b;

  public static final int base_trxjdgi214 = 0x7f07067c;

  public static final int base_tsycoru537 = 0x7f07067d;

  public static final int base_ttcqdx23 = 0x7f07067e;

  public static final int base_tteknoeb794 = 0x7f07067f;

  public static final int base_ttjbsnu533 = 0x7f070680;

  public static final int base_ttlkjidb762 = 0x7f070681;

  public static final int base_ttmvekn348 = 0x7f070682;

  public static final int base_ttqijqo380 = 0x7f070683;

  public static final int base_ttvynkq426 = 0x7f070684;

  public static final int base_tuumftd97 = 0x7f070685;

  public static final int base_tuwwgeh186 = 0x7f070686;

  public static final int base_twqmvwf152 = 0x7f070687;

  public static final int base_txcwxdhb861 = 0x7f070688;

  public static final int base_txyvlwi230 = 0x7f070689;

  public static final int base_tyzqcvs489 = 0x7f07068a;

  public static final int base_uansouv566 = 0x7f07068b;

  public static final int base_uatesw22 = 0x7f07068c;

  public static final int base_uatrmyj258 = 0x7f07068d;

  public static final int base_ubkdbnr455 = 0x7f07068e;

  public static final int base_ublqavh203 = 0x7f07068f;

  public static final int base_ucpvyfab681 = 0x7f070690;

  public static final int base_ucxpdzb51 = 0x7f070691;

  public static final int base_ueoggnl299 = 0x7f070692;

  public static final int base_ufjvnwt516 = 0x7f070693;

  public static final int base_ufxuwmcb740 = 0x7f070694;

  public static final int base_uhccsve125 = 0x7f070695;

  public static final int base_uhiqxwl308 = 0x7f070696;

  public static final int base_uhpaiki218 = 0x7f070697;

  public static final int base_uiebgnt507 = 0x7f070698;

  public static final int base_uifnedf133 = 0x7f070699;

  public static final int base_uigwrhib891 = 0x7f07069a;

  public static final int base_uijtnkv556 = 0x7f07069b;

  public static final int base_ukaszfj239 = 0x7f07069c;

  public static final int base_ulazdlk271 = 0x7f07069d;

  public static final int base_ulzrnpw587 = 0x7f07069e;

  public static final int base_umatekl296 = 0x7f07069f;

  public static final int base_unyyrchb860 = 0x7f0706a0;

  public static final int base_uomktbq417 = 0x7f0706a1;

  public static final int base_upealf5 = 0x7f0706a2;

  public static final int base_upemfgl292 = 0x7f0706a3;

  public static final int base_upomyox612 = 0x7f0706a4;

  public static final int base_upplzsc70 = 0x7f0706a5;

  public static final int base_urtaazfb831 = 0x7f0706a6;

  public static final int base_usqabap390 = 0x7f0706a7;

  public static final int base_usxnyez654 = 0x7f0706a8;

  public static final int base_utdatre121 = 0x7f0706a9;

  public static final int base_uukmzc2 = 0x7f0706aa;

  public static final int base_uvlqwqz666 = 0x7f0706ab;

  public static final int base_uvttmhg163 = 0x7f0706ac;

  public static final int base_uweuekp400 = 0x7f0706ad;

  public static final int base_uxmwjvn359 = 0x7f0706ae;

  public static final int base_uzshktb45 = 0x7f0706af;

  public static final int base_uzvdayhb882 = 0x7f0706b0;

  public static final int base_uzxourq433 = 0x7f0706b1;

  public static final int base_vaiqhbgb833 = 0x7f0706b2;

  public static final int base_vanxrkx608 = 0x7f0706b3;

  public static final int base_vbqabxab699 = 0x7f0706b4;

  public static final int base_vbrusiq424 = 0x7f0706b5;

  public static final int base_veleayfb830 = 0x7f0706b6;

  public static final int base_vennalgb843 = 0x7f0706b7;

  public static final int base_vewybyu544 = 0x7f0706b8;

  public static final int base_vflvxuh202 = 0x7f0706b9;

  public static final int base_vfvlapib899 = 0x7f0706ba;

  public static final int base_vhkllyk284 = 0x7f0706bb;

  public static final int base_vhvjopcb743 = 0x7f0706bc;

  public static final int base_vjasioo378 = 0x7f0706bd;

  public static final int base_vkbapav546 = 0x7f0706be;

  public static final int base_vkbfdlo375 = 0x7f0706bf;

  public static final int base_vluhjrf147 = 0x7f0706c0;

  public static final int base_vmsbygw578 = 0x7f0706c1;

  public static final int base_vodtqwp412 = 0x7f0706c2;

  public static final int base_vpiumh7 = 0x7f0706c3;

  public static final int base_vqbwgdw575 = 0x7f0706c4;

  public static final int base_vqdwgnp403 = 0x7f0706c5;

  public static final int base_vrfogww594 = 0x7f0706c6;

  public static final int base_vsecqy24 = 0x7f0706c7;

  public static final int base_vstiakf140 = 0x7f0706c8;

  public static final int base_vswycci210 = 0x7f0706c9;

  public static final int base_vtmdvwn360 = 0x7f0706ca;

  public static final int base_vtouuwe126 = 0x7f0706cb;

  public static final int base_vujfhpl301 = 0x7f0706cc;

  public static final int base_vvamofz655 = 0x7f0706cd;

  public static final int base_vvsuret498 = 0x7f0706ce;

  public static final int base_vwejbtbb721 = 0x7f0706cf;

  public static final int base_vwfnfhcb735 = 0x7f0706d0;

  public static final int base_vxvbhcv548 = 0x7f0706d1;

  public static final int base_vycmkdc55 = 0x7f0706d2;

  public static final int base_wajeaiib892 = 0x7f0706d3;

  public static final int base_wbgrxjbb711 = 0x7f0706d4;

  public static final int base_wbzrgyp414 = 0x7f0706d5;

  public static final int base_wcdbtky634 = 0x7f0706d6;

  public static final int base_wcohufy629 = 0x7f0706d7;

  public static final int base_wcrvbao364 = 0x7f0706d8;

  public static final int base_wcttizq441 = 0x7f0706d9;

  public static final int base_wctvjur462 = 0x7f0706da;

  public static final int base_wejffqf146 = 0x7f0706db;

  public static final int base_winmcsfb824 = 0x7f0706dc;

  public static final int base_wjyurbhb859 = 0x7f0706dd;

  public static final int base_wkbcpwbb724 = 0x7f0706de;

  public static final int base_wlaghed82 = 0x7f0706df;

  public static final int base_wloiywcb750 = 0x7f0706e0;

  public static final int base_wlvdjyw596 = 0x7f0706e1;

  public static final int base_wnzgzvhb879 = 0x7f0706e2;

  public static final int base_wodmvvu541 = 0x7f0706e3;

  public static final int base_wotglme116 = 0x7f0706e4;

  public static final int base_wpbbbpk275 = 0x7f0706e5;

  public static final int base_wpuarwab698 = 0x7f0706e6;

  public static final int base_wqeiwfm317 = 0x7f0706e7;

  public static final int base_wqkkzgfb812 = 0x7f0706e8;

  public static final int base_wrqaqyeb804 = 0x7f0706e9;

  public static final int base_wrqjmzcb753 = 0x7f0706ea;

  public static final int base_wrxicid86 = 0x7f0706eb;

  public static final int base_wsgaxgp396 = 0x7f0706ec;

  public static final int base_wslyaieb788 = 0x7f0706ed;

  public static final int base_wsqyjht501 = 0x7f0706ee;

  public static final int base_wsyevecb732 = 0x7f0706ef;

  public static final int base_wtdrwqt510 = 0x7f0706f0;

  public static final int base_wtjkehu527 = 0x7f0706f1;

  public static final int base_wuabzoi222 = 0x7f0706f2;

  public static final int base_wudhvbab677 = 0x7f0706f3;

  public static final int base_wwcoygy630 = 0x7f0706f4;

  public static final int base_wwgtwoab690 = 0x7f0706f5;

  public static final int base_wwmdkvw593 = 0x7f0706f6;

  public static final int base_wxnspbg157 = 0x7f0706f7;

  public static final int base_wylgshfb813 = 0x7f0706f8;

  public static final int base_wynjuhc59 = 0x7f0706f9;

  public static final int base_xajkhix606 = 0x7f0706fa;

  public static final int base_xcdkwog170 = 0x7f0706fb;

  public static final int base_xcktsgc58 = 0x7f0706fc;

  public static final int base_xcooefg161 = 0x7f0706fd;

  public static final int base_xdbzber446 = 0x7f0706fe;

  public static final int base_xdmeothb877 = 0x7f0706ff;

  /**
   * Entry 0x700 is 1792: place 892 in the whole list and place 812 inside the base_ run; 980 + 812
   * = 1792.
   */
  public static final int base_xeddlot508 = 0x7f070700;

  public static final int base_xezyvil294 = 0x7f070701;

  public static final int base_xfmkjgbb708 = 0x7f070702;

  public static final int base_xfwugmib896 = 0x7f070703;

  public static final int base_xhufwsb44 = 0x7f070704;

  public static final int base_xixwrxq439 = 0x7f070705;

  public static final int base_xjodpps483 = 0x7f070706;

  public static final int base_xksnrho371 = 0x7f070707;

  public static final int base_xkvqemk272 = 0x7f070708;

  public static final int base_xmpgoedb758 = 0x7f070709;

  public static final int base_xngusnd91 = 0x7f07070a;

  public static final int base_xojrelu531 = 0x7f07070b;

  public static final int base_xrxckat494 = 0x7f07070c;

  public static final int base_xsxcvxhb881 = 0x7f07070d;

  public static final int base_xtfjvjr451 = 0x7f07070e;

  public static final int base_xtwwdsr460 = 0x7f07070f;

  public static final int base_xuchfeib888 = 0x7f070710;

  public static final int base_xvkaqdt497 = 0x7f070711;

  public static final int base_xvtdvydb778 = 0x7f070712;

  public static final int base_xwrqtlg167 = 0x7f070713;

  public static final int base_xxthiir450 = 0x7f070714;

  public static final int base_yapkabl287 = 0x7f070715;

  public static final int base_ybiiktx617 = 0x7f070716;

  public static final int base_ycatdqr458 = 0x7f070717;

  public static final int base_ycditjk269 = 0x7f070718;

  public static final int base_ycsyfuo384 = 0x7f070719;

  public static final int base_ycyxckfb816 = 0x7f07071a;

  public static final int base_ydcpsow586 = 0x7f07071b;

  public static final int base_ydqhvjeb789 = 0x7f07071c;

  public static final int base_ydtwslc63 = 0x7f07071d;

  public static final int base_yfdaiud98 = 0x7f07071e;

  public static final int base_yhddbueb800 = 0x7f07071f;

  public static final int base_yhkvnucb748 = 0x7f070720;

  public static final int base_yhxukgab682 = 0x7f070721;

  public static final int base_yitepkib894 = 0x7f070722;

  public static final int base_yjthacg158 = 0x7f070723;

  public static final int base_yjzmzrbb719 = 0x7f070724;

  public static final int base_ykekgvq437 = 0x7f070725;

  public static final int base_ykmxyph197 = 0x7f070726;

  public static final int base_ynbotphb873 = 0x7f070727;

  public static final int base_ynntpso382 = 0x7f070728;

  public static final int base_yntrnmj246 = 0x7f070729;

  public static final int base_ypjvovp411 = 0x7f07072a;

  public static final int base_ypwoxcx600 = 0x7f07072b;

  public static final int base_yqxvzzj259 = 0x7f07072c;

  public static final int base_yrzbmem316 = 0x7f07072d;

  public static final int base_yscihaz650 = 0x7f07072e;

  public static final int base_yuvhzcbb704 = 0x7f07072f;

  public static final int base_yuygdyf154 = 0x7f070730;

  public static final int base_ywzzlzi233 = 0x7f070731;

  public static final int base_yxnwfns481 = 0x7f070732;

  public static final int base_yxrbayy648 = 0x7f070733;

  public static final int base_yxvdpie112 = 0x7f070734;

  public static final int base_yyemnihb866 = 0x7f070735;

  public static final int base_yynsdacb728 = 0x7f070736;

  public static final int base_yzidfpy639 = 0x7f070737;

  public static final int base_yzomtny637 = 0x7f070738;

  public static final int base_zbkklvd99 = 0x7f070739;

  public static final int base_zddjreg160 = 0x7f07073a;

  public static final int base_zevvpqeb796 = 0x7f07073b;

  public static final int base_zfmoayg180 = 0x7f07073c;

  public static final int base_zfnkcsn356 = 0x7f07073d;

  public static final int base_zgjantdb773 = 0x7f07073e;

  public static final int base_zhrfgyl310 = 0x7f07073f;

  public static final int base_ziixuvo385 = 0x7f070740;

  public static final int base_zinbdik268 = 0x7f070741;

  public static final int base_zjfwgjf139 = 0x7f070742;

  public static final int base_zkxkiku530 = 0x7f070743;

  public static final int base_zlkfhrg173 = 0x7f070744;

  public static final int base_zlrghio372 = 0x7f070745;

  public static final int base_znxudqab692 = 0x7f070746;

  public static final int base_zodibqs484 = 0x7f070747;

  public static final int base_zpkkoce106 = 0x7f070748;

  public static final int base_zpywwth201 = 0x7f070749;

  public static final int base_zqnoiwm334 = 0x7f07074a;

  public static final int base_zrcioe4 = 0x7f07074b;

  public static final int base_zsefwlhb869 = 0x7f07074c;

  public static final int base_zseqphy631 = 0x7f07074d;

  public static final int base_zspugzm337 = 0x7f07074e;

  public static final int base_zsrehyx622 = 0x7f07074f;

  public static final int base_ztdfqgb32 = 0x7f070750;

  public static final int base_ztrgqol300 = 0x7f070751;

  public static final int base_ztujcjm321 = 0x7f070752;

  public static final int base_zupneuc72 = 0x7f070753;

  public static final int base_zvgqmrl303 = 0x7f070754;

  public static final int base_zvivzwo386 = 0x7f070755;

  public static final int base_zzfpstg175 = 0x7f070756;

  /**
   * Last of the base_ run, entry 0x757 = 1879, decimal 2131167063. From 980 to 1879 inclusive is
   * 1879 - 980 + 1 = 900 entries, one per base_ name.
   */
  public static final int base_zzjoscab678 = 0x7f070757;

  /**
   * First name after the base_ run, at entry 1880 (0x758). It sorts here because base_ and black_
   * differ at the second letter and 'a' comes before 'l'.
   */
  public static final int black_back_arrow = 0x7f070758;

  /**
   * The btn_ names take 8 consecutive entries, 0x759 to 0x760 (1881 to 1888). Each checked and
   * unchecked state sits next to its animation name only because the names share a prefix; the
   * values say nothing about which drawable animates into which.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070759;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07075a;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07075b;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07075c;

  public static final int btn_radio_off_mtrl = 0x7f07075d;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07075e;

  public static final int btn_radio_on_mtrl = 0x7f07075f;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070760;

  /**
   * This name takes entry 0x761 (1889), while its counterpart with the un prefix sits near the end
   * at 0x7c4 (1988), 99 places away. Names that belong together in meaning can get far-apart IDs,
   * so nothing may be derived from one ID by adding an offset to another.
   */
  public static final int check = 0x7f070761;

  public static final int corner = 0x7f070762;

  public static final int dialog_insert_bg = 0x7f070763;

  public static final int dialog_origin_shape = 0x7f070764;

  public static final int floating_action_mode_shape = 0x7f070765;

  public static final int hms_core_icon = 0x7f070766;

  /**
   * A run of 11 names with a common prefix, entries 0x767 to 0x771 (1895 to 1905). Within it the
   * names ending in _blue follow their plain form directly, since the plain name is a prefix of
   * the longer one and shorter text sorts first.
   */
  public static final int hw_cloud_dialog_bg = 0x7f070767;

  public static final int hw_cloud_dialog_button_bg = 0x7f070768;

  public static final int hw_cloud_dialog_button_bg_blue = 0x7f070769;

  public static final int hw_cloud_dialog_button_bg_without_insert = 0x7f07076a;

  public static final int hw_cloud_dialog_button_bg_without_insert_blue = 0x7f07076b;

  public static final int hw_cloud_dialog_button_normal = 0x7f07076c;

  public static final int hw_cloud_dialog_button_normal_blue = 0x7f07076d;

  public static final int hw_cloud_dialog_button_pressed = 0x7f07076e;

  public static final int hw_cloud_dialog_button_pressed_blue = 0x7f07076f;

  public static final int hw_cloud_dialog_divider = 0x7f070770;

  public static final int hw_cloud_dialog_insert = 0x7f070771;

  /**
   * Six names with a common prefix take 0x772 to 0x777 (1906 to 1911). That prefix sorts after the
   * run above because at the third character the underscore (0x5f) comes before any lowercase
   * letter.
   */
  public static final int hwid_auth_button_background = 0x7f070772;

  public static final int hwid_auth_button_normal = 0x7f070773;

  public static final int hwid_auth_button_round_black = 0x7f070774;

  public static final int hwid_auth_button_round_normal = 0x7f070775;

  public static final int hwid_auth_button_round_white = 0x7f070776;

  public static final int hwid_auth_button_white = 0x7f070777;

  /**
   * Six ic_call_ names take 0x778 to 0x77d (1912 to 1917); each _low name follows its base name at
   * once because the base name is its prefix.
   */
  public static final int ic_call_answer = 0x7f070778;

  public static final int ic_call_answer_low = 0x7f070779;

  public static final int ic_call_answer_video = 0x7f07077a;

  public static final int ic_call_answer_video_low = 0x7f07077b;

  public static final int ic_call_decline = 0x7f07077c;

  public static final int ic_call_decline_low = 0x7f07077d;

  /**
   * Three ic_launcher_ names take 0x77e to 0x780 (1918 to 1920), ordered by the text after the
   * shared prefix.
   */
  public static final int ic_launcher_alipay = 0x7f07077e;

  public static final int ic_launcher_huawei = 0x7f07077f;

  public static final int ic_launcher_wechat = 0x7f070780;

  public static final int ic_logo = 0x7f070781;

  public static final int jverify_dialog_bg = 0x7f070782;

  public static final int launch_background = 0x7f070783;

  public static final int launch_image = 0x7f070784;

  /**
   * The login_ names take 8 entries, 0x785 to 0x78c (1925 to 1932). login_back_btn comes before
   * login_background because the underscore sorts before the letter g at the tenth character.
   */
  public static final int login_back_btn = 0x7f070785;

  public static final int login_background = 0x7f070786;

  public static final int login_bg = 0x7f070787;

  public static final int login_btn_bg = 0x7f070788;

  public static final int login_button_bg = 0x7f070789;

  public static final int login_close_btn = 0x7f07078a;

  public static final int login_close_button = 0x7f07078b;

  public static final int login_with_sms = 0x7f07078c;

  /**
   * Eleven notification_ names take 0x78d to 0x797 (1933 to 1943). The notify_ name after them
   * takes 0x798, since at the sixth letter i sorts before y.
   */
  public static final int notification_action_background = 0x7f07078d;

  public static final int notification_bg = 0x7f07078e;

  public static final int notification_bg_low = 0x7f07078f;

  public static final int notification_bg_low_normal = 0x7f070790;

  public static final int notification_bg_low_pressed = 0x7f070791;

  public static final int notification_bg_normal = 0x7f070792;

  public static final int notification_bg_normal_pressed = 0x7f070793;

  public static final int notification_icon_background = 0x7f070794;

  public static final int notification_template_icon_bg = 0x7f070795;

  public static final int notification_template_icon_low_bg = 0x7f070796;

  public static final int notification_tile_bg = 0x7f070797;

  public static final int notify_panel_notification_icon_bg = 0x7f070798;

  public static final int rounded_background = 0x7f070799;

  public static final int splash_bg_custom_skip_view = 0x7f07079a;

  public static final int test_level_drawable = 0x7f07079b;

  public static final int toast_bg = 0x7f07079c;

  public static final int tooltip_frame_dark = 0x7f07079d;

  public static final int tooltip_frame_light = 0x7f07079e;

  /**
   * The ucrop_ names take 19 entries, 0x79f to 0x7b1 (1951 to 1969); the count checks out as 1969
   * - 1951 + 1 = 19.
   */
  public static final int ucrop_crop = 0x7f07079f;

  public static final int ucrop_ic_angle = 0x7f0707a0;

  public static final int ucrop_ic_crop = 0x7f0707a1;

  public static final int ucrop_ic_crop_unselected = 0x7f0707a2;

  public static final int ucrop_ic_cross = 0x7f0707a3;

  public static final int ucrop_ic_done = 0x7f0707a4;

  public static final int ucrop_ic_next = 0x7f0707a5;

  public static final int ucrop_ic_reset = 0x7f0707a6;

  public static final int ucrop_ic_rotate = 0x7f0707a7;

  public static final int ucrop_ic_rotate_unselected = 0x7f0707a8;

  public static final int ucrop_ic_scale = 0x7f0707a9;

  public static final int ucrop_ic_scale_unselected = 0x7f0707aa;

  public static final int ucrop_rotate = 0x7f0707ab;

  public static final int ucrop_scale = 0x7f0707ac;

  public static final int ucrop_shadow_upside = 0x7f0707ad;

  public static final int ucrop_vector_ic_crop = 0x7f0707ae;

  public static final int ucrop_vector_loader = 0x7f0707af;

  public static final int ucrop_vector_loader_animated = 0x7f0707b0;

  public static final int ucrop_wrapper_controls_shape = 0x7f0707b1;

  /**
   * The umcsdk_ names take 18 entries, 0x7b2 to 0x7c3 (1970 to 1987), 1987 - 1970 + 1 = 18.
   */
  public static final int umcsdk_check_image = 0x7f0707b2;

  public static final int umcsdk_exception_bg = 0x7f0707b3;

  public static final int umcsdk_exception_icon = 0x7f0707b4;

  public static final int umcsdk_get_smscode_btn_bg = 0x7f0707b5;

  public static final int umcsdk_load_complete_w = 0x7f0707b6;

  public static final int umcsdk_load_dot_white = 0x7f0707b7;

  public static final int umcsdk_login_btn_bg = 0x7f0707b8;

  public static final int umcsdk_login_btn_normal = 0x7f0707b9;

  public static final int umcsdk_login_btn_press = 0x7f0707ba;

  public static final int umcsdk_login_btn_unable = 0x7f0707bb;

  public static final int umcsdk_mobile_logo = 0x7f0707bc;

  public static final int umcsdk_return_bg = 0x7f0707bd;

  public static final int umcsdk_shape_input = 0x7f0707be;

  public static final int umcsdk_sms_normal = 0x7f0707bf;

  public static final int umcsdk_sms_press = 0x7f0707c0;

  public static final int umcsdk_sms_unable = 0x7f0707c1;

  public static final int umcsdk_toast_bg = 0x7f0707c2;

  public static final int umcsdk_uncheck_image = 0x7f0707c3;

  /**
   * Entry 0x7c4 (1988); see its counterpart earlier in the list for why paired names give no
   * usable numeric relation.
   */
  public static final int uncheck = 0x7f0707c4;

  /**
   * The last four names, with the upsdk_ prefix, take 0x7c5 to 0x7c8 (1989 to 1992).
   */
  public static final int upsdk_cancel_bg = 0x7f0707c5;

  public static final int upsdk_cancel_normal = 0x7f0707c6;

  public static final int upsdk_cancel_pressed_bg = 0x7f0707c7;

  /**
   * Last field: entry 0x7c8 = 1992, decimal 2131167176, at place 1092, so the list has 1093
   * fields. The 16-bit entry field tops out at 0xffff = 65535, leaving room for 63543 more entries
   * before the index would reach the type byte.
   */
  public static final int upsdk_third_download_bg = 0x7f0707c8;

  /**
   * The private constructor is the only constructor, so no code outside this class can create an
   * instance.
   */
  private R$drawable() {}
}
