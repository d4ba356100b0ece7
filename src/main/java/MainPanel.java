/*
 * Runs a word-unscrambling quiz on a DoJa panel. Four parallel arrays, all indexed by count_q,
 * hold each scrambled puzzle, its answer, its hint and a credit line. The constructor shows entry
 * 0 and registers the panel as its own listener, and componentAction checks the text box against
 * the current answer when the button fires. A match shows a dialog, advances count_q and refreshes
 * the labels, or ends the application after the last entry; a mismatch only shows a dialog.
 */
import com.nttdocomo.ui.Button;
import com.nttdocomo.ui.Component;
import com.nttdocomo.ui.ComponentListener;
import com.nttdocomo.ui.Dialog;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Label;
import com.nttdocomo.ui.Panel;
import com.nttdocomo.ui.TextBox;

/**
 * Quiz screen: shows the current scrambled word with its hint and credit, and checks the typed
 * answer against the matching entry in str_seikai.
 */
class MainPanel extends Panel implements ComponentListener {
	Label label_angou;
	TextBox t_box;
	Label label_kaisetu;
	Label label_name;
	Button button;

	// 問題（並べ替え前の文字列）
	public String[] str_angou = {
		"かたいしん            ", "みごとなや            ",
		"わくはめたい          ", "かべぶんしん          ",
		"いまろむした          ", "いといなまだ          ",
		"ふゆについし          ", "ぼくはいしや          ",
		"しんくういぼ          ", "あめさえまし          ",
		"つわりくらい          ", "ほんうれそう          ",
		"ついんかばん          ", "かるいくさみ          ",
		"さそうとりお          ", "どくろそうこう        ",
		"そうかいじよぶ        ", "くげとかんばん        ",
		"いわでたいけん        ", "にくがきしゆう        ",
		"しつそきぎよう        ", "つぎそうしきよ        ",
		"さいこうきかく        ", "ようせきたんち        ",
		"けいじゆうたい        ", "いかすじんみん        ",
		"ゆうきだんとついし    ", "いかうちゆうとんで    ",
		"あんみつよりやじいう  ", "やくしはとらんすせめる"
	};

	// 正解
	public String[] str_seikai = {
		"たいしかん", "なやみごと",
		"はためいわく", "かべしんぶん",
		"たまむしいろ", "だいなまいと",
		"ふいにつしゆ", "はいぼくしや",
		"くいしんぼう", "あさめしまえ",
		"つくりわらい", "ほうれんそう",
		"ついかんばん", "かくみさいる",
		"おとりそうさ", "こうそくどうろ",
		"ぶそうかいじよ", "げんばかんとく",
		"けいたいでんわ", "にゆうがくしき",
		"そつぎようしき", "そつぎようしき",
		"こうさくきかい", "きたちようせん",
		"たいじゆうけい", "すいみんじかん",
		"しんだいとつきゆう", "かいちゆうでんとう",
		"よみうりじやいあんつ", "せくしやるはらすめんと"
	};

	// 問題の解説
	public String[] str_kaisetu = {
		"堅い芯              ", "見事な矢            ",
		"枠はめたい          ", "壁分身              ",
		"今ROMした           ", "糸井生だ            ",
		"冬に追試            ", "僕歯医者            ",
		"真空いぼ            ", "雨さえマシ          ",
		"ツワリ暗い          ", "本売れそう？        ",
		"ツイン鞄            ", "軽い臭み            ",
		"誘うトリオ          ", "髑髏走行            ",
		"爽快JOB             ", "公家と看板          ",
		"岩で体験            ", "肉が奇襲            ",
		"質素企業            ", "次、葬式よ          ",
		"最高企画            ", "容積探知            ",
		"刑事勇退            ", "イカす人民          ",
		"勇気ダントツ医師    ", "イカ宇宙飛んで...   ",
		"あんみつより野次言う", "薬師はトランス攻める"
	};

	// 問題の作者表示
	public String[] str_name = {
		"               ", "               ", "               ", "               ",
		"               ", "               ", "               ", "               ",
		"               ", "               ", "               ", "               ",
		"               ", "               ", "               ", "               ",
		"               ", "               ", "by 山田 太郎 さん", "by 山田 太郎 さん",
		"by 山田 太郎 さん", "              ", "by 山田 太郎 さん", "by 山田 太郎 さん",
		"by 山田 太郎 さん", "by 山田 太郎 さん", "by 山田 太郎 さん", "by 山田 太郎 さん",
		"by 山田 太郎 さん", "by 山田 太郎 さん"
	};
	
	/**
	 * Index shared by all four arrays; it only grows, by one per correct answer, from 0 up to
	 * str_angou.length, where the application terminates.
	 */
	public int count_q = 0;

	MainPanel() {
		label_angou = new Label(str_angou[0]);
		this.add(label_angou);

		label_kaisetu = new Label(str_kaisetu[0]);
		this.add(label_kaisetu);

		label_name = new Label(str_name[0]);
		this.add(label_name);

		// Starts empty and is cleared after each correct answer so the next answer is typed fresh.
		t_box = new TextBox("", 16, 1, 0);
		this.add(t_box);

		button = new Button("入力");
		this.add(button);

		// Without this registration componentAction is never called and the button does nothing.
		this.setComponentListener(this);
	}

	public void componentAction(Component component, int type, int param) {
		// Only the button triggers a check; events from other components fall through with no
		// effect.
		if(component == button){
			// Exact string comparison, so any extra space or differing character counts as wrong;
			// at count_q 0 the text must equal str_seikai[0].
			if(t_box.getText().equals(str_seikai[count_q])){
				// 正解ダイアログ
				Dialog dialog;

				dialog = new Dialog(0, "");

				dialog.setText("ブラボーじゃ。！");

				dialog.show();

				// 問題次の問題へ写行
				count_q = count_q + 1;

				// Stopping at the array length keeps str_angou[count_q] in bounds.
				if(count_q == str_angou.length){
					// クリアダイアログ
					Dialog dialog_end = new Dialog(0, "");

					dialog.setText("みごと全問クリアじゃ。");

					dialog.show();

					dialog_end.setText("おめでとうございました。");

					dialog_end.show();

					// アプリ終了
					IApplication.getCurrentApp().terminate();
					return;
				}

				// All three labels read the same new index so puzzle, hint and credit stay in
				// step; after solving entry 0 they show entry 1.
				label_angou.setText(str_angou[count_q]);
				label_kaisetu.setText(str_kaisetu[count_q]);
				label_name.setText(str_name[count_q]);
				t_box.setText("");
			}else{
				// 不正解ダイアログ
				Dialog dialog;

				dialog = new Dialog(0, "");

				dialog.setText("違うぞい。");

				// count_q is unchanged and the box is not cleared, so the same puzzle stays with
				// the typed text left for editing.
				dialog.show();
			}
		}
	}
}
