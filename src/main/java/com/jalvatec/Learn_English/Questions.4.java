package com.jalvatec.Learn_English;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen holding three fixed banks of ten multiple-choice questions each, and sending a player's
 * result as URL-encoded form fields through one web component.
 */
public class Questions extends Form implements Runnable {
	static ModuleMethod handler = null;
	static final SimpleSymbol headersType;
	static final PairWithPosition alternatePostArgTypes;
	static final PairWithPosition alternateBuildDataArgTypes;
	static final PairWithPosition alternateFieldsPosition;
	static final PairWithPosition alternateStartValueItem1FieldPosition;
	static final PairWithPosition alternateStartValueItem1Position;
	static final PairWithPosition alternateStartValueItem2FieldPosition;
	static final PairWithPosition alternateStartValueItem2Position;
	static final PairWithPosition alternateApiFieldPosition;
	static final PairWithPosition alternatePointsFieldPosition;
	static final PairWithPosition alternateNameFieldPosition;
	static final PairWithPosition alternateHeadersPosition;
	static final PairWithPosition alternateHeaderPairPosition;
	static final PairWithPosition postArgTypes;
	static final PairWithPosition buildDataArgTypes;
	static final PairWithPosition fieldsPosition;
	static final PairWithPosition startValueItem1FieldPosition;
	static final PairWithPosition startValueItem1Position;
	static final PairWithPosition startValueItem2FieldPosition;
	static final PairWithPosition startValueItem2Position;
	static final PairWithPosition apiFieldPosition;
	static final SimpleSymbol apiVariable;
	static final PairWithPosition pointsFieldPosition;
	static final SimpleSymbol pointsVariable;
	static final PairWithPosition nameFieldPosition;
	static final SimpleSymbol nameVariable;
	static final SimpleSymbol buildRequestDataMethod;
	static final SimpleSymbol postTextMethod;
	static final PairWithPosition headersPosition;
	static final PairWithPosition headerPairPosition;
	static final SimpleSymbol headersProperty;
	static final SimpleSymbol webComponent;
	static final PairWithPosition moreVocabularyQuestionsPosition;
	static final PairWithPosition moreVocabularyQuestion10Position;
	static final PairWithPosition moreVocabularyQuestion9Position;
	static final PairWithPosition moreVocabularyQuestion8Position;
	static final PairWithPosition moreVocabularyQuestion7Position;
	static final PairWithPosition moreVocabularyQuestion6Position;
	static final PairWithPosition moreVocabularyQuestion5Position;
	static final PairWithPosition moreVocabularyQuestion4Position;
	static final PairWithPosition moreVocabularyQuestion3Position;
	static final PairWithPosition moreVocabularyQuestion2Position;
	static final PairWithPosition moreVocabularyQuestion1Position;
	static final PairWithPosition grammarQuestionsPosition;
	static final PairWithPosition grammarQuestion10Position;
	static final PairWithPosition grammarQuestion9Position;
	static final PairWithPosition grammarQuestion8Position;
	static final PairWithPosition grammarQuestion7Position;
	static final PairWithPosition grammarQuestion6Position;
	static final PairWithPosition grammarQuestion5Position;
	static final PairWithPosition grammarQuestion4Position;
	static final PairWithPosition grammarQuestion3Position;
	static final PairWithPosition grammarQuestion2Position;
	static final PairWithPosition grammarQuestion1Position;
	static final IntNum initialNumber;
	static final PairWithPosition vocabularyQuestionsPosition;
	static final PairWithPosition vocabularyQuestion10Position;
	static final PairWithPosition vocabularyQuestion9Position;
	static final PairWithPosition vocabularyQuestion8Position;
	static final PairWithPosition vocabularyQuestion7Position;
	static final PairWithPosition vocabularyQuestion6Position;
	static final PairWithPosition vocabularyQuestion5Position;
	static final PairWithPosition vocabularyQuestion4Position;
	static final PairWithPosition vocabularyQuestion3Position;
	static final PairWithPosition vocabularyQuestion2Position;
	static final PairWithPosition vocabularyQuestion1Position;
	static final IntNum index1;
	static final IntNum index4;
	static final IntNum index2;
	static final IntNum index3;

	// Each question is a list of its text, four options and the position of the correct option.
	static Object buildVocabularyQuestions() throws Throwable {
		// The outer make-list procedure is fetched first but used only at the end, on the head of
		// the finished chain.
		ModuleMethod makeQuestions = runtime.make$Mnyail$Mnlist;
		ModuleMethod makeQuestion1 = runtime.make$Mnyail$Mnlist;
		Pair question1 = LList.list1("What is the correct translation for \"dungeon\"?");
		// chain4 returns the cell of the fourth option, so chain1 puts the answer marker after it.
		// Each question list ends up six elements long: text, four options, marker.
		LList.chain1(LList.chain4(question1, "Servilleta", "Prisionero", "Mazmorra", "Caballero"), index3);
		// The list passed after the arguments is the type list the arguments are coerced to. It
		// needs one entry per element, so a question with more or fewer options needs a matching
		// type list. The string is the block name used in error reports.
		Pair questions = LList.list1(runtime.callYailPrimitive(makeQuestion1, question1, vocabularyQuestion1Position, "make a list"));
		ModuleMethod makeQuestion2 = runtime.make$Mnyail$Mnlist;
		Pair question2 = LList.list1("How do you say \"hacer novillos\" in English?");
		LList.chain1(LList.chain4(question2, "Judo belt", "Play truant", "Spray graffiti", "Steal something"), index2);
		Object built2 = runtime.callYailPrimitive(makeQuestion2, question2, vocabularyQuestion2Position, "make a list");
		ModuleMethod makeQuestion3 = runtime.make$Mnyail$Mnlist;
		Pair question3 = LList.list1("What is the correct translation for \"rubbish\"?");
		LList.chain1(LList.chain4(question3, "Raqueta", "Comedia", "Guerra", "Basura"), index4);
		Object built3 = runtime.callYailPrimitive(makeQuestion3, question3, vocabularyQuestion3Position, "make a list");
		ModuleMethod makeQuestion4 = runtime.make$Mnyail$Mnlist;
		Pair question4 = LList.list1("What does \"across\" mean?");
		LList.chain1(LList.chain4(question4, "Alrededor de", "Atrav\u00e9s de", "Debajo", "Bajo"), index2);
		Object built4 = runtime.callYailPrimitive(makeQuestion4, question4, vocabularyQuestion4Position, "make a list");
		ModuleMethod makeQuestion5 = runtime.make$Mnyail$Mnlist;
		Pair question5 = LList.list1("What does \"comer\" mean?");
		LList.chain1(LList.chain4(question5, "Sing", "Eat", "Dance", "Read"), index2);
		// questions holds only question 1. chain4 appends questions 2 to 5 and returns the cell of
		// question 5, and the next chain continues from there. Java evaluates arguments left to
		// right, so question 5 is built after 2 to 4 and the order is kept.
		Pair tail5 = LList.chain4(questions, built2, built3, built4, runtime.callYailPrimitive(makeQuestion5, question5, vocabularyQuestion5Position, "make a list"));
		ModuleMethod makeQuestion6 = runtime.make$Mnyail$Mnlist;
		Pair question6 = LList.list1("What is the correct translation for \"br\u00fajula\"?");
		LList.chain1(LList.chain4(question6, "Waiter", "Engineer", "Compass", "Stressful"), index3);
		Object built6 = runtime.callYailPrimitive(makeQuestion6, question6, vocabularyQuestion6Position, "make a list");
		ModuleMethod makeQuestion7 = runtime.make$Mnyail$Mnlist;
		Pair question7 = LList.list1("What is the correct translation for \"curly\"?");
		LList.chain1(LList.chain4(question7, "Rizado", "Rubio", "Rojizo", "Rosado"), index1);
		Object built7 = runtime.callYailPrimitive(makeQuestion7, question7, vocabularyQuestion7Position, "make a list");
		ModuleMethod makeQuestion8 = runtime.make$Mnyail$Mnlist;
		Pair question8 = LList.list1("What is the correct translation for \"blond\"?");
		LList.chain1(LList.chain4(question8, "Pelirrojo", "Rubio", "Rojizo", "Rosado"), index2);
		Object built8 = runtime.callYailPrimitive(makeQuestion8, question8, vocabularyQuestion8Position, "make a list");
		ModuleMethod makeQuestion9 = runtime.make$Mnyail$Mnlist;
		Pair question9 = LList.list1("What is the correct translation for \"brown\"?");
		LList.chain1(LList.chain4(question9, "Marr\u00f3n", "Azul", "Rojo", "Verde"), index1);
		// The chain continues from question 5's cell and returns question 9's cell.
		Pair tail9 = LList.chain4(tail5, built6, built7, built8, runtime.callYailPrimitive(makeQuestion9, question9, vocabularyQuestion9Position, "make a list"));
		ModuleMethod makeQuestion10 = runtime.make$Mnyail$Mnlist;
		Pair question10 = LList.list1("What is the correct translation for \"shy\"?");
		LList.chain1(LList.chain4(question10, "T\u00edmido", "Alegre", "Triste", "Almohada"), index1);
		// This closes the bank at ten items. The returned cell is discarded because the head is
		// still questions.
		LList.chain1(tail9, runtime.callYailPrimitive(makeQuestion10, question10, vocabularyQuestion10Position, "make a list"));
		// The head questions must be passed here. Passing tail5 or tail9 would drop every question
		// before that cell.
		return runtime.callYailPrimitive(makeQuestions, questions, vocabularyQuestionsPosition, "make a list");
	}

	static String defaultText() {
		return "";
	}

	static IntNum defaultNumber() {
		// Returns the shared constant rather than a new number on each call.
		return initialNumber;
	}

	static String defaultText2() {
		return "";
	}

	/**
	 * Same layout as the vocabulary bank: ten lists of text, four options and the correct option's
	 * marker, chained in the same order.
	 */
	static Object buildGrammarQuestions() throws Throwable {
		ModuleMethod makeQuestions = runtime.make$Mnyail$Mnlist;
		ModuleMethod makeQuestion1 = runtime.make$Mnyail$Mnlist;
		Pair question1 = LList.list1("How do you write the superlative form of \"alto\"?");
		LList.chain1(LList.chain4(question1, "The most tall", "The bigger", "The tallest", "Worst"), index3);
		Pair questions = LList.list1(runtime.callYailPrimitive(makeQuestion1, question1, grammarQuestion1Position, "make a list"));
		ModuleMethod makeQuestion2 = runtime.make$Mnyail$Mnlist;
		Pair question2 = LList.list1("How do you say the past continuous form of \"empezar\"?");
		LList.chain1(LList.chain4(question2, "Begun", "Was beginning", "Start", "Started"), index2);
		Object built2 = runtime.callYailPrimitive(makeQuestion2, question2, grammarQuestion2Position, "make a list");
		ModuleMethod makeQuestion3 = runtime.make$Mnyail$Mnlist;
		Pair question3 = LList.list1("How do you say \"nadie\"?");
		LList.chain1(LList.chain4(question3, "Someone", "Nothing", "Anything", "Anyone"), index4);
		Object built3 = runtime.callYailPrimitive(makeQuestion3, question3, grammarQuestion3Position, "make a list");
		ModuleMethod makeQuestion4 = runtime.make$Mnyail$Mnlist;
		Pair question4 = LList.list1("Select the present perfect of  the verb \"ayudar\"");
		LList.chain1(LList.chain4(question4, "Was helping", "Has helped", "Has ayudated", "Helping"), index2);
		Object built4 = runtime.callYailPrimitive(makeQuestion4, question4, grammarQuestion4Position, "make a list");
		ModuleMethod makeQuestion5 = runtime.make$Mnyail$Mnlist;
		Pair question5 = LList.list1("How do you write the comparative form of \"good\"?");
		LList.chain1(LList.chain4(question5, "Better", "Goodest", "Best", "Gooder"), index1);
		Pair tail5 = LList.chain4(questions, built2, built3, built4, runtime.callYailPrimitive(makeQuestion5, question5, grammarQuestion5Position, "make a list"));
		ModuleMethod makeQuestion6 = runtime.make$Mnyail$Mnlist;
		Pair question6 = LList.list1("Select the past participle of \"teach\"");
		LList.chain1(LList.chain4(question6, "Teached", "Teachen", "Taught", "Thought"), index3);
		Object built6 = runtime.callYailPrimitive(makeQuestion6, question6, grammarQuestion6Position, "make a list");
		ModuleMethod makeQuestion7 = runtime.make$Mnyail$Mnlist;
		Pair question7 = LList.list1("Select the past simple of \"drive\"");
		LList.chain1(LList.chain4(question7, "Drove", "Driven", "Sleep", "Eating"), index1);
		Object built7 = runtime.callYailPrimitive(makeQuestion7, question7, grammarQuestion7Position, "make a list");
		ModuleMethod makeQuestion8 = runtime.make$Mnyail$Mnlist;
		Pair question8 = LList.list1("Select the past participle of \"put\"");
		LList.chain1(LList.chain4(question8, "Puter", "Put", "Pat", "Pot"), index2);
		Object built8 = runtime.callYailPrimitive(makeQuestion8, question8, grammarQuestion8Position, "make a list");
		ModuleMethod makeQuestion9 = runtime.make$Mnyail$Mnlist;
		Pair question9 = LList.list1("Select the indefinite pronoun.");
		LList.chain1(LList.chain4(question9, "Anyone", "Yes", "You're", "Stupid"), index1);
		Pair tail9 = LList.chain4(tail5, built6, built7, built8, runtime.callYailPrimitive(makeQuestion9, question9, grammarQuestion9Position, "make a list"));
		ModuleMethod makeQuestion10 = runtime.make$Mnyail$Mnlist;
		Pair question10 = LList.list1("Select the countable noun.");
		LList.chain1(LList.chain4(question10, "Apples", "Bread", "There isn't", "Samsungs"), index1);
		LList.chain1(tail9, runtime.callYailPrimitive(makeQuestion10, question10, grammarQuestion10Position, "make a list"));
		return runtime.callYailPrimitive(makeQuestions, questions, grammarQuestionsPosition, "make a list");
	}

	/**
	 * Same layout as the other two banks: ten six-element question lists, with the head passed to
	 * the final make-list call.
	 */
	static Object buildMoreVocabularyQuestions() throws Throwable {
		ModuleMethod makeQuestions = runtime.make$Mnyail$Mnlist;
		ModuleMethod makeQuestion1 = runtime.make$Mnyail$Mnlist;
		Pair question1 = LList.list1("What is the correct translation for \"frog\"?");
		LList.chain1(LList.chain4(question1, "Cerdo", "Prisionero", "Rana", "Sapo"), index3);
		Pair questions = LList.list1(runtime.callYailPrimitive(makeQuestion1, question1, moreVocabularyQuestion1Position, "make a list"));
		ModuleMethod makeQuestion2 = runtime.make$Mnyail$Mnlist;
		Pair question2 = LList.list1("What is the correct translation for \"eggs\"?");
		LList.chain1(LList.chain4(question2, "Huevos", "Br\u00f3coli", "Bananas", "Aleta"), index1);
		Object built2 = runtime.callYailPrimitive(makeQuestion2, question2, moreVocabularyQuestion2Position, "make a list");
		ModuleMethod makeQuestion3 = runtime.make$Mnyail$Mnlist;
		Pair question3 = LList.list1("What is the correct translation for \"prawns\"?");
		LList.chain1(LList.chain4(question3, "Pan", "Queso", "At\u00fan", "Gambas"), index4);
		Object built3 = runtime.callYailPrimitive(makeQuestion3, question3, moreVocabularyQuestion3Position, "make a list");
		ModuleMethod makeQuestion4 = runtime.make$Mnyail$Mnlist;
		Pair question4 = LList.list1("What is the correct translation for \"tidy my room\"?");
		LList.chain1(LList.chain4(question4, "Levantarse", "Zanahorias", "Ordenar mi habitaci\u00f3n", "Ver la tele"), index3);
		Object built4 = runtime.callYailPrimitive(makeQuestion4, question4, moreVocabularyQuestion4Position, "make a list");
		ModuleMethod makeQuestion5 = runtime.make$Mnyail$Mnlist;
		Pair question5 = LList.list1("What is the correct translation for \"scarf\"?");
		LList.chain1(LList.chain4(question5, "Escalada", "Mel\u00f3n", "Bufanda", "Sandalias"), index3);
		Pair tail5 = LList.chain4(questions, built2, built3, built4, runtime.callYailPrimitive(makeQuestion5, question5, moreVocabularyQuestion5Position, "make a list"));
		ModuleMethod makeQuestion6 = runtime.make$Mnyail$Mnlist;
		Pair question6 = LList.list1("What is the correct translation for \"bus\"?");
		LList.chain1(LList.chain4(question6, "Autob\u00fas", "Metrocentro", "Tussam", " Busto"), index1);
		Object built6 = runtime.callYailPrimitive(makeQuestion6, question6, moreVocabularyQuestion6Position, "make a list");
		ModuleMethod makeQuestion7 = runtime.make$Mnyail$Mnlist;
		Pair question7 = LList.list1("What is the correct translation for \"levantarse\"?");
		LList.chain1(LList.chain4(question7, "History", "Go to sleep", "Get up", "Get down"), index3);
		Object built7 = runtime.callYailPrimitive(makeQuestion7, question7, moreVocabularyQuestion7Position, "make a list");
		ModuleMethod makeQuestion8 = runtime.make$Mnyail$Mnlist;
		Pair question8 = LList.list1("What is the correct translation for \"magazine\"?");
		LList.chain1(LList.chain4(question8, "Cine", "Revista", "Get up", "Get down"), index2);
		Object built8 = runtime.callYailPrimitive(makeQuestion8, question8, moreVocabularyQuestion8Position, "make a list");
		ModuleMethod makeQuestion9 = runtime.make$Mnyail$Mnlist;
		Pair question9 = LList.list1("What is the correct translation for \"juggle\"?");
		LList.chain1(LList.chain4(question9, "Saltar", "Escalar", "Hacer malabarismos", "Bailar"), index3);
		Pair tail9 = LList.chain4(tail5, built6, built7, built8, runtime.callYailPrimitive(makeQuestion9, question9, moreVocabularyQuestion9Position, "make a list"));
		ModuleMethod makeQuestion10 = runtime.make$Mnyail$Mnlist;
		Pair question10 = LList.list1("What is the correct translation for \"PE\"?");
		LList.chain1(LList.chain4(question10, "Lectura", "Ed. F\u00edsica", "Franc\u00e9s", "M\u00fasica"), index2);
		LList.chain1(tail9, runtime.callYailPrimitive(makeQuestion10, question10, moreVocabularyQuestion10Position, "make a list"));
		return runtime.callYailPrimitive(makeQuestions, questions, moreVocabularyQuestionsPosition, "make a list");
	}

	static Procedure getHandler() {
		return handler;
	}

	// Posts the name, points, API value and two items of the start value as form fields.
	static Object sendResultAlternate(Object $Name, Object $Points, Object $API) throws Throwable {
		// Headers are replaced on every call, before the unbound checks below. The header stays
		// set even if a check throws and nothing is posted. It declares the body as URL-encoded
		// form data, which is what the key/value pairs built below are turned into.
		runtime.setAndCoerceProperty$Ex(webComponent, headersProperty,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("Content-Type", "application/x-www-form-urlencoded"), alternateHeaderPairPosition, "make a list")), alternateHeadersPosition,
				"make a list"), headersType);
		// Component and method symbols are captured first, but the post only happens after all
		// five field pairs are evaluated. An error in any of them aborts the call before anything
		// is sent.
		SimpleSymbol postComponent = webComponent;
		SimpleSymbol postMethod = postTextMethod;
		SimpleSymbol buildComponent = webComponent;
		SimpleSymbol buildMethod = buildRequestDataMethod;
		ModuleMethod makeFields = runtime.make$Mnyail$Mnlist;
		// An argument that is a Package instance is treated as an unbound variable. It signals an
		// "Unbound Variable" runtime error naming the variable instead of being sent. The entry
		// keys are sent verbatim as field names, so each must stay paired with the same value.
		Pair fields = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("entry.2037701723",
				$Name instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(nameVariable), " is not bound in the current context"), "Unbound Variable")
				: $Name), alternateNameFieldPosition, "make a list"));
		// The remaining four pairs are appended in this order: points, API value, start value item
		// index2, then item index1. The start value is read again for each item. It must be a list
		// long enough for both indexes, or the select-list-item block signals an error. The checks
		// run left to right, so an unbound points value is reported before an unbound API value.
		LList.chain4(fields,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("entry.212328295",
				$Points instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(pointsVariable), " is not bound in the current context"), "Unbound Variable")
				: $Points), alternatePointsFieldPosition, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("entry.1350268630",
				$API instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(apiVariable), " is not bound in the current context"), "Unbound Variable")
				: $API), alternateApiFieldPosition, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("entry.128582619",
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
				"get start value"), index2), alternateStartValueItem2Position, "select list item")), alternateStartValueItem2FieldPosition, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("entry.1041654153",
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
				"get start value"), index1), alternateStartValueItem1Position, "select list item")), alternateStartValueItem1FieldPosition, "make a list"));
		// The encoded form data is the single argument of the post. The method returns whatever
		// the post call returns.
		return runtime.callComponentMethod(postComponent, postMethod,
				LList.list1(runtime.callComponentMethod(buildComponent, buildMethod,
				LList.list1(runtime.callYailPrimitive(makeFields, fields, alternateFieldsPosition, "make a list")), alternateBuildDataArgTypes)), alternatePostArgTypes);
	}

	// Posts the name, points, API value and two items of the start value as form fields.
	static Object sendResult(Object $Name, Object $Points, Object $API) throws Throwable {
		// Same request as sendResultAlternate except for the type-list constants. Field keys,
		// their order and the header must be kept in step between the two. Here too the header is
		// replaced before any unbound check runs.
		runtime.setAndCoerceProperty$Ex(webComponent, headersProperty,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("Content-Type", "application/x-www-form-urlencoded"), headerPairPosition, "make a list")), headersPosition,
				"make a list"), headersType);
		// Nothing is posted until every field below has been evaluated without error.
		SimpleSymbol postComponent = webComponent;
		SimpleSymbol postMethod = postTextMethod;
		SimpleSymbol buildComponent = webComponent;
		SimpleSymbol buildMethod = buildRequestDataMethod;
		ModuleMethod makeFields = runtime.make$Mnyail$Mnlist;
		// A Package instance stands for an unbound name and raises "Unbound Variable" instead of
		// being sent. The key is used verbatim as the field name.
		Pair fields = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("entry.2037701723",
				$Name instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(nameVariable), " is not bound in the current context"), "Unbound Variable")
				: $Name), nameFieldPosition, "make a list"));
		// The order is points, API value, start value item index2, then item index1. The start
		// value must be a list holding both indexes, or item selection signals an error.
		LList.chain4(fields,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("entry.212328295",
				$Points instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(pointsVariable), " is not bound in the current context"), "Unbound Variable")
				: $Points), pointsFieldPosition, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("entry.1350268630",
				$API instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(apiVariable), " is not bound in the current context"), "Unbound Variable")
				: $API), apiFieldPosition, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("entry.128582619",
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
				"get start value"), index2), startValueItem2Position, "select list item")), startValueItem2FieldPosition, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("entry.1041654153",
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
				"get start value"), index1), startValueItem1Position, "select list item")), startValueItem1FieldPosition, "make a list"));
		// The field list goes through the build-data call first, and its result is the only
		// argument passed to the post.
		return runtime.callComponentMethod(postComponent, postMethod,
				LList.list1(runtime.callComponentMethod(buildComponent, buildMethod,
				LList.list1(runtime.callYailPrimitive(makeFields, fields, fieldsPosition, "make a list")), buildDataArgTypes)), postArgTypes);
	}

	static String emptyText() {
		return "";
	}
}
