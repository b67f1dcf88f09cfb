/*
 * Returns the quotes for a film key and a slot number as a fixed chain of if/else branches over
 * string literals. Slots 1 to 5 hold the quotes of the actor in that slot and slot 10 holds the
 * film's other quotes. Films have different numbers of slots: Bumbarash answers only 1 and 10,
 * while Beregis, KavkazPlen, Gusar, Munchauzen and Formula reach slot 5. For example, ("Charodei",
 * 3) gives a one-element array and ("Charodei", 5) gives an empty one. The key test uses reference
 * equality, so a caller must pass the same interned literal that the chain names.
 */
package soviet.film;

/**
 * The quotes of each film, looked up like Gen3ImOpis: the same film keys, matched with ==, and the
 * actor slots in the same order as its pictures and biographies.
 */
public class Gencit {


	// Index 1 to 5 are the quotes of the actor in that slot, 10 the film's other quotes; empty if nothing matches
	public static String[] getCitat(String NameFilm, int Number){

		// Stays empty for an unknown key or a slot the film lacks, so callers can loop over .length.
		String[] cit = {};

		//Furgon
		if(((Number==1)&(NameFilm=="Furgon")))
			cit = new String[]{"Ну и жара в этой Одессе!"};
		else if(((Number==2)&(NameFilm=="Furgon")))
			cit = new String[]{"Порядок в уезде будет!"};
		else if(((Number==10)&(NameFilm=="Furgon")))
			cit = new String[]{"Зелёный фургон — по всей степи слышно!", "Начальник милиции — это тебе не шутка."};

		//Zaspich
		else if(((Number==1)&(NameFilm=="Zaspich")))
			cit = new String[]{"Пойду-ка я за спичками."};
		else if(((Number==2)&(NameFilm=="Zaspich")))
			cit = new String[]{"Ну, Антти, с тобой не соскучишься!"};
		else if(((Number==3)&(NameFilm=="Zaspich")))
			cit = new String[]{"Сначала надо всё хорошенько обдумать."};
		else if(((Number==10)&(NameFilm=="Zaspich")))
			cit = new String[]{"За спичками пошёл...", "Без спичек кофе не сваришь."};

		//Charodei
		else if(((Number==1)&(NameFilm=="Charodei")))
			cit = new String[]{"Вы что, хотите сказать, что я не волшебник?"};
		else if(((Number==2)&(NameFilm=="Charodei")))
			cit = new String[]{"Аполлон Митрофанович, я всё сделаю!"};
		else if(((Number==3)&(NameFilm=="Charodei")))
			cit = new String[]{"Кто так строит?! Кто так строит!"};
		else if(((Number==4)&(NameFilm=="Charodei")))
			cit = new String[]{"Это не вход, это выход!"};
		else if(((Number==10)&(NameFilm=="Charodei")))
			cit = new String[]{"Главное — увидеть цель, верить в себя и не замечать препятствий!", "Три белых коня, эх, три белых коня: декабрь, и январь, и февраль!"};

		//Bumbarash
		else if(((Number==1)&(NameFilm=="Bumbarash")))
			cit = new String[]{"Наплевать, наплевать, надоело воевать!"};
		else if(((Number==10)&(NameFilm=="Bumbarash")))
			cit = new String[]{"Ходят кони над рекою, ищут кони водопоя.", "Журавль по небу летит, корабль по морю идёт."};

		//Vboj
		else if(((Number==1)&(NameFilm=="Vboj")))
			cit = new String[]{"Будем жить!"};
		else if(((Number==2)&(NameFilm=="Vboj")))
			cit = new String[]{"Машину я тебе сделаю, командир."};
		else if(((Number==3)&(NameFilm=="Vboj")))
			cit = new String[]{"Я тоже лётчик!"};
		else if(((Number==10)&(NameFilm=="Vboj")))
			cit = new String[]{"В бой идут одни «старики»!", "Там смуглянка-молдаванка собирала виноград."};

		//Beregis
		else if(((Number==1)&(NameFilm=="Beregis")))
			cit = new String[]{"Я угоняю машины только у жуликов."};
		else if(((Number==2)&(NameFilm=="Beregis")))
			cit = new String[]{"Он, конечно, виноват, но он не виноват."};
		else if(((Number==3)&(NameFilm=="Beregis")))
			cit = new String[]{"Надо жить широко!"};
		else if(((Number==4)&(NameFilm=="Beregis")))
			cit = new String[]{"Тебя посодют, а ты не воруй!", "Свободу Юрию Деточкину!"};
		else if(((Number==5)&(NameFilm=="Beregis")))
			cit = new String[]{"Ермолова играла Жанну д’Арк в пятьдесят лет!"};
		else if(((Number==10)&(NameFilm=="Beregis")))
			cit = new String[]{"Берегись автомобиля!", "Ездят люди на машинах, а машины надо беречь."};

		//AtiBati
		else if(((Number==1)&(NameFilm=="AtiBati")))
			cit = new String[]{"Разговорчики в строю!"};
		else if(((Number==10)&(NameFilm=="AtiBati")))
			cit = new String[]{"Аты-баты, шли солдаты, аты-баты, на войну.", "Аты-баты, шли солдаты!"};

		//Afonja
		else if(((Number==1)&(NameFilm=="Afonja")))
			cit = new String[]{"А меня никто не ждёт..."};
		else if(((Number==10)&(NameFilm=="Afonja")))
			cit = new String[]{"Афоня, ты меня помнишь?", "Будь человеком, Афоня!"};

		//BeloeSolnce
		else if(((Number==1)&(NameFilm=="BeloeSolnce")))
			cit = new String[]{"Восток — дело тонкое, Петруха!", "Любезная моя Катерина Матвеевна!"};
		else if(((Number==2)&(NameFilm=="BeloeSolnce")))
			cit = new String[]{"Я мзду не беру. Мне за державу обидно!", "Павлины, говоришь? Хе!"};
		else if(((Number==10)&(NameFilm=="BeloeSolnce")))
			cit = new String[]{"Стреляли...", "Гюльчатай, открой личико!"};

		//Peremena
		else if(((Number==1)&(NameFilm=="Peremena")))
			cit = new String[]{"Я хотел стать историком, а стал учителем вечерней школы."};
		else if(((Number==2)&(NameFilm=="Peremena")))
			cit = new String[]{"Нестор Петрович, вы меня не узнаёте?"};
		else if(((Number==3)&(NameFilm=="Peremena")))
			cit = new String[]{"Учиться никогда не поздно!"};
		else if(((Number==10)&(NameFilm=="Peremena")))
			cit = new String[]{"Большая перемена!", "Петрыкин, не списывай!"};

		//BrilRuka
		else if(((Number==1)&(NameFilm=="BrilRuka")))
			cit = new String[]{"Руссо туристо — облико морале!", "Поскользнулся, упал. Закрытый перелом. Потерял сознание, очнулся — гипс."};
		else if(((Number==2)&(NameFilm=="BrilRuka")))
			cit = new String[]{"Цигель, цигель, ай-лю-лю!", "Шеф, всё пропало! Гипс снимают, клиент уезжает!"};
		else if(((Number==3)&(NameFilm=="BrilRuka")))
			cit = new String[]{"Сядем усе!", "Как говорит наш дорогой шеф, в нашем деле главное — этот реализм!"};
		else if(((Number==10)&(NameFilm=="BrilRuka")))
			cit = new String[]{"Не виноватая я! Он сам пришёл!", "Наши люди в булочную на такси не ездят."};

		//Budte
		else if(((Number==1)&(NameFilm=="Budte")))
			cit = new String[]{"Я врач, а не курортник."};
		else if(((Number==2)&(NameFilm=="Budte")))
			cit = new String[]{"Курорт есть курорт!"};
		else if(((Number==10)&(NameFilm=="Budte")))
			cit = new String[]{"Будьте моим мужем!", "Море, солнце и никаких забот."};

		//Garaj
		else if(((Number==1)&(NameFilm=="Garaj")))
			cit = new String[]{"Товарищи, давайте рассуждать здраво!"};
		else if(((Number==2)&(NameFilm=="Garaj")))
			cit = new String[]{"Я отсюда не уйду!"};
		else if(((Number==10)&(NameFilm=="Garaj")))
			cit = new String[]{"Кого исключать будем?", "Гараж — это не роскошь."};

		//12stul
		else if(((Number==1)&(NameFilm=="12stul")))
			cit = new String[]{"Лёд тронулся, господа присяжные заседатели!", "Может, тебе дать ещё ключ от квартиры, где деньги лежат?"};
		else if(((Number==2)&(NameFilm=="12stul")))
			cit = new String[]{"Же не манж па сис жур."};
		else if(((Number==3)&(NameFilm=="12stul")))
			cit = new String[]{"Не корысти ради, а токмо волею пославшей мя жены!"};
		else if(((Number==10)&(NameFilm=="12stul")))
			cit = new String[]{"Утром деньги — вечером стулья.", "Заседание продолжается, господа присяжные заседатели!"};

		//Djentelmen
		else if(((Number==1)&(NameFilm=="Djentelmen")))
			cit = new String[]{"Пасть порву, моргалы выколю!"};
		else if(((Number==2)&(NameFilm=="Djentelmen")))
			cit = new String[]{"Кушать подано, садитесь жрать, пожалуйста!"};
		else if(((Number==3)&(NameFilm=="Djentelmen")))
			cit = new String[]{"Украл, выпил — в тюрьму. Романтика!"};
		else if(((Number==4)&(NameFilm=="Djentelmen")))
			cit = new String[]{"Все побежали, и я побежал."};
		else if(((Number==10)&(NameFilm=="Djentelmen")))
			cit = new String[]{"Кто ж его посадит? Он же памятник!", "Редиска — нехороший человек."};

		//Balzaminov
		else if(((Number==1)&(NameFilm=="Balzaminov")))
			cit = new String[]{"Маменька, я жениться хочу!"};
		else if(((Number==2)&(NameFilm=="Balzaminov")))
			cit = new String[]{"Вы, Михаил Дмитрич, человек молодой."};
		else if(((Number==10)&(NameFilm=="Balzaminov")))
			cit = new String[]{"Женитьба — дело серьёзное.", "Бальзаминов, вы ли это?"};

		//Jenja
		else if(((Number==1)&(NameFilm=="Jenja")))
			cit = new String[]{"Женечка, ты меня помнишь?"};
		else if(((Number==2)&(NameFilm=="Jenja")))
			cit = new String[]{"Колышкин, опять ты?"};
		else if(((Number==10)&(NameFilm=="Jenja")))
			cit = new String[]{"«Катюша» бьёт!", "Война войной, а письма писать надо."};

		//Zajac
		else if(((Number==1)&(NameFilm=="Zajac")))
			cit = new String[]{"Вот это я понимаю — образованная барышня!"};
		else if(((Number==2)&(NameFilm=="Zajac")))
			cit = new String[]{"Бонжур, мусье!", "Образованная барышня должна быть по моде!"};
		else if(((Number==10)&(NameFilm=="Zajac")))
			cit = new String[]{"За двумя зайцами погонишься — ни одного не поймаешь.", "Ой, мамо, я счастливая!"};

		//Tetja
		else if(((Number==1)&(NameFilm=="Tetja")))
			cit = new String[]{"Я тётя Чарли из Бразилии, где в лесах живёт много-много диких обезьян.", "Я старый солдат и не знаю слов любви."};
		else if(((Number==10)&(NameFilm=="Tetja")))
			cit = new String[]{"Здравствуйте, я ваша тётя!", "Я вас поцелую... потом... если захотите."};

		//Telenoc
		else if(((Number==1)&(NameFilm=="Telenoc")))
			cit = new String[]{"Командовать парадом буду я!", "Графа Монте-Кристо из меня не вышло. Придётся переквалифицироваться в управдомы."};
		else if(((Number==2)&(NameFilm=="Telenoc")))
			cit = new String[]{"Пилите, Шура, пилите, они золотые!", "Паниковский вас всех продаст и купит!"};
		else if(((Number==3)&(NameFilm=="Telenoc")))
			cit = new String[]{"Шесть тысяч четыреста рублей!"};
		else if(((Number==10)&(NameFilm=="Telenoc")))
			cit = new String[]{"Паниковский, вы жалкая, ничтожная личность!", "Я, Остап Сулейман Берта Мария Бендер-бей."};

		//IvanVas
		else if(((Number==1)&(NameFilm=="IvanVas")))
			cit = new String[]{"Лепота!", "Оставь меня, старушка, я в печали!"};
		else if(((Number==2)&(NameFilm=="IvanVas")))
			cit = new String[]{"Граждане, храните деньги в сберегательной кассе!", "Я артист больших и малых академических театров!"};
		else if(((Number==3)&(NameFilm=="IvanVas")))
			cit = new String[]{"Я буду жаловаться!"};
		else if(((Number==10)&(NameFilm=="IvanVas")))
			cit = new String[]{"Царь. Очень приятно, царь.", "Танцуют все!"};

		//Interven
		else if(((Number==1)&(NameFilm=="Interven")))
			cit = new String[]{"Одесса — город, которому нет равных."};
		else if(((Number==2)&(NameFilm=="Interven")))
			cit = new String[]{"Это вам не Одесса, это интервенция!"};
		else if(((Number==10)&(NameFilm=="Interven")))
			cit = new String[]{"Граждане, вы ошиблись адресом!", "Что такое Одесса? Это море, солнце и революция."};

		//Ironija
		else if(((Number==1)&(NameFilm=="Ironija")))
			cit = new String[]{"Надо меньше пить!", "Третья улица Строителей, дом двадцать пять, квартира двенадцать."};
		else if(((Number==10)&(NameFilm=="Ironija")))
			cit = new String[]{"Какая гадость эта ваша заливная рыба!", "Тёпленькая пошла!"};

		//Jenchina
		else if(((Number==1)&(NameFilm=="Jenchina")))
			cit = new String[]{"Я вам не консьержка, я мадам Постик!"};
		else if(((Number==2)&(NameFilm=="Jenchina")))
			cit = new String[]{"Ищите женщину!"};
		else if(((Number==3)&(NameFilm=="Jenchina")))
			cit = new String[]{"Я никого не убивал!"};
		else if(((Number==10)&(NameFilm=="Jenchina")))
			cit = new String[]{"Шерше ля фам!", "Кто же убил мсье Дюпре?"};

		//KavkazPlen
		else if(((Number==1)&(NameFilm=="KavkazPlen")))
			cit = new String[]{"Птичку жалко!", "Будьте добры, помедленнее, я записываю."};
		else if(((Number==2)&(NameFilm=="KavkazPlen")))
			cit = new String[]{"Жить, как говорится, хорошо! А хорошо жить — ещё лучше!", "В моём доме не выражаться!"};
		else if(((Number==3)&(NameFilm=="KavkazPlen")))
			cit = new String[]{"Студентка, комсомолка, спортсменка, наконец, она просто красавица!"};
		else if(((Number==4)&(NameFilm=="KavkazPlen")))
			cit = new String[]{"Огласите весь список, пожалуйста!"};
		else if(((Number==5)&(NameFilm=="KavkazPlen")))
			cit = new String[]{"Бамбарбия! Кергуду!"};
		else if(((Number==10)&(NameFilm=="KavkazPlen")))
			cit = new String[]{"Короче, Склифосовский!", "Часовню тоже я развалил?"};

		//Kindza
		else if(((Number==1)&(NameFilm=="Kindza")))
			cit = new String[]{"Скрипач не нужен, родной!"};
		else if(((Number==2)&(NameFilm=="Kindza")))
			cit = new String[]{"Ку!"};
		else if(((Number==3)&(NameFilm=="Kindza")))
			cit = new String[]{"Мама, мама, что я буду делать?"};
		else if(((Number==4)&(NameFilm=="Kindza")))
			cit = new String[]{"Ку!"};
		else if(((Number==10)&(NameFilm=="Kindza")))
			cit = new String[]{"Когда у общества нет цветовой дифференциации штанов, то нет цели!", "Эцих с гвоздями!"};

		//Million
		else if(((Number==1)&(NameFilm=="Million")))
			cit = new String[]{"Я не гангстер, я — Гаэтано!"};
		else if(((Number==2)&(NameFilm=="Million")))
			cit = new String[]{"Мама, у нас гости!"};
		else if(((Number==3)&(NameFilm=="Million")))
			cit = new String[]{"Я человек тонкий."};
		else if(((Number==10)&(NameFilm=="Million")))
			cit = new String[]{"Миллион в брачной корзине!", "Деньги — это не главное."};

		//Mimino
		else if(((Number==1)&(NameFilm=="Mimino")))
			cit = new String[]{"Ларису Ивановну хочу!", "Такую личную неприязнь я испытываю к потерпевшему, что кушать не могу!"};
		else if(((Number==2)&(NameFilm=="Mimino")))
			cit = new String[]{"Я так думаю!", "Я тебе один умный вещь скажу, но только ты не обижайся."};
		else if(((Number==10)&(NameFilm=="Mimino")))
			cit = new String[]{"Чито-грито, чито-маргарито!", "Мимино — по-грузински сокол."};

		//Chukotka
		else if(((Number==1)&(NameFilm=="Chukotka")))
			cit = new String[]{"Я начальник Чукотки!"};
		else if(((Number==2)&(NameFilm=="Chukotka")))
			cit = new String[]{"Деньги — это ещё не всё."};
		else if(((Number==10)&(NameFilm=="Chukotka")))
			cit = new String[]{"Чукотка — это вам не Петербург!", "Пошлина — дело государственное!"};

		//Nemojet
		else if(((Number==1)&(NameFilm=="Nemojet")))
			cit = new String[]{"Не может быть!"};
		else if(((Number==2)&(NameFilm=="Nemojet")))
			cit = new String[]{"Главное — не волноваться."};
		else if(((Number==3)&(NameFilm=="Nemojet")))
			cit = new String[]{"Свадьба — дело серьёзное."};
		else if(((Number==4)&(NameFilm=="Nemojet")))
			cit = new String[]{"Граждане, это же не я!"};
		else if(((Number==10)&(NameFilm=="Nemojet")))
			cit = new String[]{"Не может быть!", "Кто же так женится?"};

		//Italian
		else if(((Number==1)&(NameFilm=="Italian")))
			cit = new String[]{"Я вам не помеха, я вам помощник!"};
		else if(((Number==2)&(NameFilm=="Italian")))
			cit = new String[]{"Где же сокровище?"};
		else if(((Number==3)&(NameFilm=="Italian")))
			cit = new String[]{"Ленинград — прекрасный город!"};
		else if(((Number==4)&(NameFilm=="Italian")))
			cit = new String[]{"Лев в Ленинграде!"};
		else if(((Number==10)&(NameFilm=="Italian")))
			cit = new String[]{"Сокровище под львом!", "Мама мия!"};

		//Gusar
		else if(((Number==1)&(NameFilm=="Gusar")))
			cit = new String[]{"Я актёр, я играю!"};
		else if(((Number==2)&(NameFilm=="Gusar")))
			cit = new String[]{"Мы ловим злодеев!"};
		else if(((Number==3)&(NameFilm=="Gusar")))
			cit = new String[]{"Гусары денег не берут!"};
		else if(((Number==4)&(NameFilm=="Gusar")))
			cit = new String[]{"Люблю я всё русское!"};
		else if(((Number==5)&(NameFilm=="Gusar")))
			cit = new String[]{"Это, батенька, дело серьёзное."};
		else if(((Number==10)&(NameFilm=="Gusar")))
			cit = new String[]{"Господа, бедного гусара не обижайте!", "Замолвите слово!"};

		//Chudo
		else if(((Number==1)&(NameFilm=="Chudo")))
			cit = new String[]{"Это не я, это во мне тётушка проснулась!"};
		else if(((Number==2)&(NameFilm=="Chudo")))
			cit = new String[]{"Какая женщина! Какая женщина! Мне б такую!"};
		else if(((Number==10)&(NameFilm=="Chudo")))
			cit = new String[]{"Слава храбрецам, которые осмеливаются любить, зная, что всему этому придёт конец.", "Слава безумцам, которые живут себе, как будто они бессмертны!"};

		//Shuric
		else if(((Number==1)&(NameFilm=="Shuric")))
			cit = new String[]{"Кто не работает — тот ест! Учись, студент!"};
		else if(((Number==2)&(NameFilm=="Shuric")))
			cit = new String[]{"Постой, паровоз, не стучите, колёса!"};
		else if(((Number==3)&(NameFilm=="Shuric")))
			cit = new String[]{"Граждане, сохраняйте спокойствие!"};
		else if(((Number==4)&(NameFilm=="Shuric")))
			cit = new String[]{"Будь проклят тот день, когда я сел за баранку этого пылесоса!"};
		else if(((Number==10)&(NameFilm=="Shuric")))
			cit = new String[]{"Ну, граждане алкоголики, хулиганы, тунеядцы... Кто хочет сегодня поработать?", "Надо, Федя, надо."};

		//Malinovka
		else if(((Number==1)&(NameFilm=="Malinovka")))
			cit = new String[]{"Гриша, а ты меня уважаешь?", "Тиха украинская ночь, но сало надо перепрятать."};
		else if(((Number==2)&(NameFilm=="Malinovka")))
			cit = new String[]{"Гулять так гулять!"};
		else if(((Number==3)&(NameFilm=="Malinovka")))
			cit = new String[]{"Так хто ж я такий? Нечипор!"};
		else if(((Number==10)&(NameFilm=="Malinovka")))
			cit = new String[]{"Свадьба в Малиновке!", "Весёлая у нас свадьба!"};

		//Roman
		else if(((Number==1)&(NameFilm=="Roman")))
			cit = new String[]{"Вы бездушная, вы сухарь!"};
		else if(((Number==2)&(NameFilm=="Roman")))
			cit = new String[]{"Я сегодня не в духе."};
		else if(((Number==10)&(NameFilm=="Roman")))
			cit = new String[]{"У природы нет плохой погоды, каждая погода — благодать.", "Мымра!"};

		//Sobaka
		else if(((Number==1)&(NameFilm=="Sobaka")))
			cit = new String[]{"Не читайте до обеда советских газет!", "Разруха не в клозетах, а в головах!"};
		else if(((Number==2)&(NameFilm=="Sobaka")))
			cit = new String[]{"Абырвалг!", "Взять всё да и поделить!"};
		else if(((Number==10)&(NameFilm=="Sobaka")))
			cit = new String[]{"Я не люблю пролетариат.", "Господа все в Париже!"};

		//Solom
		else if(((Number==1)&(NameFilm=="Solom")))
			cit = new String[]{"Я в отчаянии!", "Где же взять такую шляпку?"};
		else if(((Number==2)&(NameFilm=="Solom")))
			cit = new String[]{"Ах, эта шляпка!"};
		else if(((Number==10)&(NameFilm=="Solom")))
			cit = new String[]{"Соломенная шляпка!", "Свадьба — это так утомительно."};

		//Munchauzen
		else if(((Number==1)&(NameFilm=="Munchauzen")))
			cit = new String[]{"Улыбайтесь, господа, улыбайтесь!", "Умное лицо — это ещё не признак ума, господа."};
		else if(((Number==2)&(NameFilm=="Munchauzen")))
			cit = new String[]{"Барон Мюнхгаузен не может быть жив!"};
		else if(((Number==3)&(NameFilm=="Munchauzen")))
			cit = new String[]{"Мюнхгаузен — это моё лучшее произведение."};
		else if(((Number==4)&(NameFilm=="Munchauzen")))
			cit = new String[]{"Ну что, барон, разводимся?"};
		else if(((Number==5)&(NameFilm=="Munchauzen")))
			cit = new String[]{"Карл, ты же знаешь, я не могу без тебя!"};
		else if(((Number==10)&(NameFilm=="Munchauzen")))
			cit = new String[]{"Тридцать второе мая!", "Мюнхгаузен славен не тем, что летал или не летал, а тем, что не врёт."};

		//Dracon
		else if(((Number==1)&(NameFilm=="Dracon")))
			cit = new String[]{"Я вызываю тебя на бой, дракон!"};
		else if(((Number==2)&(NameFilm=="Dracon")))
			cit = new String[]{"Каждый сам себе дракон."};
		else if(((Number==3)&(NameFilm=="Dracon")))
			cit = new String[]{"Я сумасшедший, мне можно!"};
		else if(((Number==10)&(NameFilm=="Dracon")))
			cit = new String[]{"Убить дракона!", "Драконы — это гарантия порядка."};

		//Formula
		else if(((Number==1)&(NameFilm=="Formula")))
			cit = new String[]{"Мысль материальна!"};
		else if(((Number==2)&(NameFilm=="Formula")))
			cit = new String[]{"Уно моменто!", "Зачем нам кузнец? Нам кузнец не нужен!"};
		else if(((Number==3)&(NameFilm=="Formula")))
			cit = new String[]{"Уно, уно, уно, уно моменто!"};
		else if(((Number==4)&(NameFilm=="Formula")))
			cit = new String[]{"Голова — предмет тёмный, исследованию не подлежит.", "Что один человек сделал, другой завсегда разобрать может."};
		else if(((Number==5)&(NameFilm=="Formula")))
			cit = new String[]{"Жениться вам надо, барин!"};
		else if(((Number==10)&(NameFilm=="Formula")))
			cit = new String[]{"Формула любви!", "Уно моменто!"};

		//Capucinov
		else if(((Number==1)&(NameFilm=="Capucinov")))
			cit = new String[]{"Синема — это вам не кабак!"};
		else if(((Number==2)&(NameFilm=="Capucinov")))
			cit = new String[]{"Гарри Мак-Кью никому не даёт спуску!"};
		else if(((Number==3)&(NameFilm=="Capucinov")))
			cit = new String[]{"Билли Кинг никого не боится!"};
		else if(((Number==10)&(NameFilm=="Capucinov")))
			cit = new String[]{"Синема!", "Пейте, пейте молоко!"};

		// Every branch builds a new array, including the empty one made at the start, so a caller
		// that changes the result affects no later call. When nothing matched, the result is the
		// empty array, and a caller's loop over length simply runs zero times. A null key also
		// ends here, because the non-short-circuit & compares references and never calls a method
		// on the key.
		return  cit;
	}
}
