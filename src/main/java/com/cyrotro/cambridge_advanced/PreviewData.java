/*
 * Holds the fixed content for previews of three kinds of study sheet: matching tasks (called
 * multiple choice here), open gap fill tasks and word formation tasks, with eight instruction
 * headers for each kind. For each kind, a header array gives the instruction for each exercise.
 * Parallel arrays give the items, the choices and the accepted answers, mostly indexed first by
 * exercise and then by item within that exercise. The bundling tables at the bottom group these by
 * kind, so index 0 selects multiple choice, 1 open gap fill and 2 word formation. Nothing here
 * computes anything; all state is static arrays set up once, in declaration order, when the class
 * initializes.
 */
package com.cyrotro.cambridge_advanced;

/**
 * Contains only static, package-private arrays and no methods, so code in the same package reads
 * them through the class name without creating an instance. No field is final, so a reassignment
 * or an element change made anywhere is seen by every later reader of that field. The alignment
 * between parallel arrays is kept by hand. Item i of exercise e sits at [e][i] in the samples,
 * answers and words arrays of its kind, so inserting or removing a row in only one of them shifts
 * every later pairing in that exercise.
 */
public class PreviewData {

	// ************************************************************ Preview for
	// Study Sheets
	// ************************************************************

	// ****************************************Preview Headers***************************************

	static String[] MultiChoiceHeaders = {
			"Match the adjectives with appropriate nouns.",
			"Match the phrasal verbs with appropriate subjects or objects.",
			"Match an adverb with a corresponding adjective or participle.",
			"Decide which adverbs or adjectives can follow each verb.",
			"Match the verbs with corresponding noun phrases.",
			"Match the phrasal verbs with appropriate objects.",
			"Match the verbs with appropriate complements.",
			"Match the adjectives or nouns with appropriate prepositions." };

	/**
	 * Index i lines up with OpenGapFillSamples, OpenGapFillOptions, OpenGapFillAnswers and
	 * OpenGapFillSearchTerms at the same index. Seven of the eight headers ask for "as many ways
	 * as possible", and their answer rows hold several accepted words for many gaps. Header 2, on
	 * prepositions, lacks that phrase, and every answer row of exercise 2 holds exactly one entry:
	 * for example, "to turn _______ a frog" takes only "into". The first two headers end with a
	 * trailing space, which stays part of the string wherever it is shown.
	 */
	static String[] OpenGapFillHeaders = {
			"Complete in as many ways as possible with appropriate determiners. ",
			"Complete in as many ways as possible with appropriate verb forms. ",
			"Complete with appropriate simple or compound prepositions.",
			"Complete in as many ways as possible to build sentence adverbs.",
			"Complete in as many ways as possible with appropriate pronouns.",
			"Complete in as many ways as possible with simple or compound conjunctions.",
			"Complete in as many ways as possible to build complex prepositions.",
			"Complete in as many ways as possible with appropriate modifiers." };

	/**
	 * Word formation task per exercise. Index i matches WordFormationExamples,
	 * WordFormationSamples, WordFormationOptions, WordFormationAnswers and WordFormationWords at
	 * the same index. Headers 1 and 5 ask for a second form "where possible". In exercise 1 that
	 * "-en" entry appears for only some words ("warm" gives only warmth), while every exercise 5
	 * word carries "-ly". Header 7 asks for as many affixes as possible, which matches the chained
	 * answers of that exercise. The example strings at the same index hold HTML italics and &rarr;
	 * arrows; for instance, index 7 steps rely through reliable, unreliable and unreliably to
	 * unreliability.
	 */
	static String[] WordFormationHeaders = {
			"Build a noun by adding a suffix to the word given.",
			"Build a noun from the adjective. Where possible, add -en to build a verb.",
			"Build a verb by adding a prefix to the word given.",
			"Build a verb by adding a suffix to the word given.",
			"Build a noun from the verb given.",
			"Build an adjective by adding a suffix. Where possible, add -ly to build an adverb.",
			"Build a word for a role or job by adding a suffix to the word given.",
			"Add as many affixes as possible to build a word." };

	// header arrays indexed by exercise type
	static String[][] HeaderArrays = { MultiChoiceHeaders, OpenGapFillHeaders,
			WordFormationHeaders };

	// ****************************************Preview Samples***************************************

	// Open Gap Fill

	static String[][] OpenGapFillSamples = {
					{ "1. _______ monkey can do that.",
							"2. He is an old friend of _______.",
							"3. They had _______ a good time.",
							"4. He can score with _______ foot.",
							"5. _______ nonsense he told you, it’s all lies.",
							"6. I saw _______ people.",
							"7. We drank _______ of the wine.",
							"8. They jailed 3 men _______ only crime was being Irish.",
							"9. She wanted to know _______ team I supported.",
							"10. She gave me a _______ of advice.",
							"11. They bought the _______ sweater.",
							"The book sold _______ than 100 copies." },

					{
							"1. She _______ the bill paid.",
							"2. She _______ him pay the bill.",
							"3. She _______ him paying her bills.",
							"4. She _______ him to pay her bills.",
							"5. He _______ to pay the bill.",
							"6. He ought to _______ paid the bill.",
							"7. The bill _______ paid.",
							"8. The bill _______ to be paid.",
							"9. The bill was _______ paid.",
							"10. The bill ought to have _______ paid.",
							"11. _______ paid the bill, he left.",
							"12. The bill had _______ paid." },

					{
							"1. to be free _______ free beer",
							"2. to be _______ your neck in trouble",
							"3. to be saved _______ the bell",
							"4. to get 9 _______ 10",
							"5. to turn _______ a frog",
							"6.to go _______ the blackboard",
							"7. to live _______ your reputation",
							"8. to be _______ sight",
							"9. to get _______ speed",
							"10. to give the signal _______ a race to begin",
							"11. to earn _______ 6000€ a month",
							"12. to run _______ money" },

					{
							"1. on the _______",
							"2. by the _______ token",
							"3. in any _______",
							"4. for the _______ of argument",
							"5. on another / a different _______",
							"6. as a matter of _______",
							"7. to make _______ worse",
							"8. as _______ as I know",
							"9. while we’re on the _______",
							"10. in my _______ ",
							"11. all the _______",
							"12. by _______ means" },
					{
							"1. I had no idea _______ it could be.",
							"2. It’s _______ of your business.",
							"3. If you won’t, I know _______ who will.",
							"4. There is _______ to say.",
							"5. He finds _______ difficult to concentrate.",
							"6. We didn’t hear _______ he said.",
							"7. _______ is someone I know.",
							"8. _______ prefer cycling.",
							"9. He doesn’t approve of _______ wearing trainers.",
							"10. I want _______ are the best.",
							"11. It belongs to a friend of _______.",
							"12. _______ goes my last chance." },
					{
							"1. She won’t listen, no matter _______ I say.",
							"2. She looked as _______ she had seen a ghost.",
							"3. She won’t speak to him _______ he calls her.",
							"4. Not only does it scan _______ it also prints.",
							"5. He won’t go to prison seeing _______ he is underage.",
							"6. He can’t even walk, _______ less climb trees.",
							"7. His evidence will help us, in so _______ as he tells the truth.",
							"8. The family had no income _______ the father was out of work.",
							"9. Hardly had I started speaking _______ I was interrupted.",
							"10. I wonder _______ she speaks English.",
							"11. _______ she says she loves him, she doesn’t want to marry him.",
							"12. I couldn’t help you, even _______ I wanted to." },
					{
							"1. _______ to",
							"2. _______ for",
							"3. in _______ of",
							"4. in _______ to",
							"5. for _______ of",
							"6. by _______ of",
							"7. on _______ of",
							"8. in _______ for",
							"9. in _______ with",
							"10. with _______ to",
							"11. as _______ of",
							"12. _______ with" },
					{
							"1. How _______ farther is it?",
							"2. It’s nowhere _______ as good.",
							"3. It’s _______ good indeed.",
							"4. It’s not _______ long enough.",
							"5. It’s _______ about the worst of the lot.",
							"6. It’s a _______ faster.",
							"7. It’s a _______ long way.",
							"8. It’s by _______ the best.",
							"9. It doesn’t cost _______ as much.",
							"10. It isn’t worth anything _______ as much.",
							"11. It’s _______ the same as the original.",
							"12. It was _______ a bad mistake." } };

	// Word Formation

	static String[][] WordFormationSamples = { { "arrange", "bore", "efficient", "fierce", "likely", "maintain",
					"poor", "resign", "insist", "satisfy", "tolerate", "apply" },

			{ "dead", "deep", "high", "hot", "long", "loose", "proud", "soft",
					"sharp", "weak", "warm", "wide" },

			{ "able", "cook", "do", "lead", "mask", "place", "please", "poor",
					"store", "sure", "tie", "weigh" },

			{ "analysis", "anatomy", "beauty", "commerce", "example", "name",
					"number", "peace", "person", "stupid", "theory", "vegetable" },

			{ "approve", "bear", "choose", "fail", "hide", "laugh", "live",
					"lose", "mean", "please", "short", "use" },

			{ "admit", "apply", "decide", "eat", "gratitude", "hygiene", "aim",
					"oblige", "pride", "pretend", "rely", "suspect" },

			{ "apology", "assault", "capture", "complicit", "conspire",
					"employ", "migrate", "lie", "nominate", "occupy", "oppose",
					"signature" },

			{ "cure", "person", "obey", "health", "interrupt", "determine",
					"signify", "predict", "offend", "profit", "success", "value" } };

	// ************************************************************ MultiChoice
	// Options
	// ************************************************************

	// ****************************************MCLeftOptions***************************************

	static String[][][] MultiChoiceLeftOptions = {

			// Adjective Noun Collocations

			{
					{ "fatal", "lethal", "mortal" },
					{ "heavy", "high", "serious", "severe", "strong" },
					{ "fake", "false", "forged" },
					{ "close", "narrow", "tight" },
					{ "evil", "filthy", "foul", "vile" },
					{ "broad", "deep", "high", "wide" },
					{ "harsh", "rough", "rugged", "tough" },
					{ "distant", "faraway", "remote" },
					{ "sharp", "steep", "stiff" },
					{ "only", "single", "sole", "unique" },
					{ "damaging", "harmful", "hurtful", "malicious" },
					{ "casual", "chance", "random", "rough" } },

			// Phrasal Verbs

			{
					{ "a business", "a car", "a house", "a tree" },
					{ "athletes", "bodybuilders", "children", "debutantes",
							"prospects" },
					{ "cheer up", "do up", "spice up", "speed up" ,"wind up"},
					{ "bring up", "set up", "make up", "take up" },
					{ "knock out", "leave out", "put out", "show out",
							"take / pull out", "throw / kick out", "rule out" },
					{ "clothing", "money", "a fire", "a drunk", "a species" },
					{ "give away", "throw away", "put away" },
					{ "a driver", "a coward", "a hysteric", "a minister",
							"a smoker" },
					{ "break down", "knock down", "let down", "put down",
							"wear down" },
					{ "a gay sportsman", "a sportsman", "a problem", "a freak" },
					{ "a conference", "a couple", "a topic", "a visitor" },
					{ "break off", "call off", "lay off", "let off", "pay off",
							"put off", "tell off", "write off" } },

			// Adverb Adjective Collocations

			{ { "deeply", "hugely", "severely" },
					{ "freshly", "just", "newly", "recently" },
					{ "good", "much", "well" },
					{ "barely / hardly", "lightly", "slightly", "thinly" },
					{ "deeply", "highly", "thoroughly", "widely" },
					{ "brand", "crystal", "new", "rock" },
					{ "closely", "narrow", "near", "tight" },
					{ "highly", "hugely", "largely", "widely", "vastly" },
					{ "casually", "faintly", "mildly", "vaguely" },
					{ "badly", "falsely", "poorly", "wrongly" },
					{ "badly", "poorly", "dimly", "sparsely" },
					{ "fiercely", "highly", "hotly", "strongly" }, },

			// Verb Adverb Collocations

			{ { "aim", "esteem", "dig", "fly", "obey", "resent" },
					{ "arrive", "fall", "run" },
					{ "inspect", "focus", "come", "follow", "punish" },
					{ "come", "get", "go", "love", "spread" },
					{ "believe", "desire", "hate", "promise" },
					{ "believe", "taste", "use" },
					{ "clean", "destroy", "feature", "grow / give", "win" },
					{ "cut", "run", "talk" },
					{ "answer", "fight", "follow", "look", "swear", "talk" },
					{ "exercise", "injure", "limit", "protest", "restrict" },
					{ "behave", "greet", "keep", "sound" },
					{ "play", "ride", "talk", "think", "walk" }, },

			// Verb Noun Phrase Collocations

			{ { "keep", "keep / lose", "make", "take" }, { "drop", "give", "lend" },
					{ "give / attach", "give", "make", "pay", "take" },
					{ "draw / reach", "draw / make", "reach", "reap",
							"take / make" },
					{ "take", "bear", "carry", "count", "pay" },
					{ "break", "lose", "save", "take" },
					{ "bear / hold", "feel", "find", "take" },
					{ "make", "play", "poke", "take" }, { "get", "make", "stand" },
					{ "make", "throw", "wage" },
					{ "call", "change", "lose / keep", "make up", "pull" },
					{ "call", "fall", "have", "give", "set", "take" } },

			// Phrasal Verb Preposition Collocations

			{ { "cope with", "deal with", "do with", "side with" },
					{ "care for", "not care for", "go for", "head for",
							"look for", "plump for" },
					{ "get over", "go / look over", "run over", "trip over" },
					{ "get to", "lead to", "take to" },
					{ "catch up on", "catch up with", "keep up with",
							"put up with" },
					{ "get down to", "be up to", "get up to" },
					{ "fit in with", "get away with", "get on with" },
					{ "look back on", "look down on", "look forward to",
							"look out for" },
					{ "be up to", "feel up to", "live up to", "look up to" },
					{ "come / crack / clamp down on", "cut back on",
							"cut down on", "do away with" },
					{ "back out of", "break out of", "drop out of",
							"get out of", "slip out of" },
					{ "bump / run into", "crash / run / walk into", "go into",
							"look into", "turn into" } },

			// Verb Complement Collocations

			{ { "look", "seem / appear", "pass" },
					{ "admire", "believe / consider",
							"pretend / claim", "see / recognise / acknowledge" },
					{ "like", "would like", "want", "make" },
					{ "admit / deny", "advise", "offer / promise", "promise",
							"refuse" }, { "allow", "enable", "let", "prevent", "threaten" },
					{ "discourage", "forbid", "threaten", "warn" },
					{ "accuse", "blame", "congratulate", "reproach / punish",
							"persuade / convince", "prevent / stop" },
					{ "apologise", "[dis]approve", "insist", "suggest" },
					{ "hope", "look forward to", "mean / involve", "mean / intend",
							"might", "plan", "think of" },
					{ "ask", "explain", "know", "learn", "show" }, {
							"ask", "explain", "say", "tell" }, {
							"get", "have" }, },

			// Adjective Preposition Collocations

			{ {
					"amazed / annoyed / surprised", "crazy / mad",
					"enthusiastic", "fond", "interested", "keen" },
					{ "glad", "good / bad / hopeless", "nice / kind / rude / cruel",
							"proud / envious / jealous", "sorry / grateful" },
					{ "afraid / frightened / scared", "aware", "innocent / guilty",
							"responsible", "sure / doubtful", "worried" },
					{ "bored / fed up", "inclined / prone / open / susceptible",
							"sick / tired", "used" },
					{ "familiar", "different", "same", "similar" }, { "at", "by", "on" },
					{ "at", "in", "to" }, { "at", "in", "on" },
					{ "above", "beneath", "beyond", "under" }, { "in", "on" },
					{ "in", "by", "on", "by / via" }, { "under", "in" } } };

	// ****************************************MCRightOptions***************************************

	static String[][][] MultiChoiceRightOptions = {

			// Adjective Noun Collocations

			{
					{ "accident", "danger", "weapon" },
					{ "illness", "traffic", "weather", "winds" },
					{ "passport", "smile", "teeth", "watch" },
					{ "clothing", "focus", "friend" },
					{ "smell", "spirit", "taste", "temper" },
					{ "appreciation", "esteem", "experience", "knowledge" },
					{ "punishment", "steak", "sea", "ground" },
					{ "control", "place", "possibility", "relative" },
					{ "climb", "curve", "slope" }, { "child", "opportunity", "owner", "parent" },
					{ "accusation", "remark", "substance" },
					{ "acquaintance", "encounter", "estimate", "meeting", "number" } },

			// Phrasal Verbs

			{
					{ "breaks down", "burns down",
							"closes / shuts down", "falls down" },
					{ "beef / bulk up", "dress up", "grow up", "look up",
							"warm up" },
					{ "a computer", "a flat", "a friend", "a report", "a teacher" },
					{ "a business", "a child", "a hobby", "a story",
							"a topic" },
					{ "an alternative", "a fire",
							"a visitor", "an opponent", "a tooth", "a troublemaker",
							"a word" },
					{ "dies out", "goes out", "passes out",
							"runs out", "wears out" },
					{ "a secret", "all your money", "an empty packet", "a revolver" },
					{ "backs down", "calms down",
							"cuts down", "slows down", "steps / stands down" },
					{ "a door", "a mad dog", "a pedestrian", "resistance",
							"your side" },
					{ "comes out", "turns out to be gay",
							"works out", "stands out" },
					{ "comes up", "breaks up / splits up", "shows / turns up",
							"winds up" },
					{ "a debt", "a chance", "a child", "an event", "an offender",
							"a relationship", "a task", "workers" } },

			// Adverb Adjective Collocations

			{
					{ "impaired", "improved", "moving", "significant" },
					{ "deceased", "married", "painted", "wed" },
					{ "looking", "loved", "known", "received", "reviled" },
					{ "built", "covered", "disguised", "spread", "used" },
					{ "felt", "known", "regarded", "researched", "understood" },
					{ "born", "clear", "new", "solid" },
					{ "guarded", "fisted", "minded", "sighted" },
					{ "ignored", "reported", "sensitive", "superior", "talented" },
					{ "acquainted", "familiar", "surprised" },
					{ "accused", "advised", "damaged" },
					{ "fed", "lit", "populated" },
					{ "advised", "contested", "disputed", "recommended" } },

			// Verb Adverb Collocations

			{
					{ "blind", "blindly", "deeply", "deep", "highly", "high" },
					{ "low", "short", "shortly" },
					{ "close", "closely", "narrowly", "severely", "strictly" },
					{ "mad", "madly", "real", "true", "truly", "viral", "virally" },
					{ "ardently", "faithfully", "fanatically", "fervently" },
					{ "good", "strong", "strongly", "well", "wisely" },
					{ "abundantly", "comprehensively", "prominently", "thoroughly",
							"utterly" },
					{ "free", "freely", "loose", "loosely", "wild", "wildly" },
					{ "big", "blind", "blindly", "sharp", "sharply", "shy" },
					{ "seriously", "severely", "strenuously", "strictly", "strongly" },
					{ "familiar", "familiarly", "strange", "strangely", "warm",
							"warmly" },
					{ "aloud", "high", "tall", "loudly", "safe", "safely" } },

			// Verb Noun Phrase Collocations

			{
					{ "count", "place", "room", "score", "sense", "shape", "sides",
							"track [of]" },
					{ "sb a lift / ride", "sb a line", "sb a ring", "sb a hand",
							"sb a hint" },
					{ "account [of]", "attention / heed [to]", "advantage [of]",
							"a difference [to]", "importance [to]",
							"notice / heed [of]", "weight [to]" },
					{ "a conclusion", "a decision", "an agreement", "a distinction",
							"a reward" },

					{ "the price", "the cost", "a toll", "the brunt", "the can" },

					{ "face", "heart", "ranks" },
					{ "fault [with]", "a grudge [against]", "pity [on]",
							"sorry [for]" },
					{ "a fool [of]", "fun [at]", "fun [of]", "part [in]",
							"a part / a role [in]", "pride [in]",
							"a trick / a joke [on]" },
					{ "a dent [in]", "a chance [of]", "the hang [of]",
							"a mess [of]", "a point [of]" },
					{ "a feud / war", "a fuss", "a meal [of]", "a scene",
							"a tantrum" },
					{ "sb’s bluff", "your mind", "your tune", "the tune",
							"your mind", "your weight", "your head / temper" },
					{ "birth [to]", "a crush [on]", "fire [to]",
							"a liking / shine [to]", "time [on]",
							"victim [to]" } },

			// Phrasal Verb Preposition Collocations

			{
					{ "an ally", "a drink", "an issue", "pressure" },
					{ "the brunette", "football", "the nearest pub", "a missing person",
							"a sick relative" },
					{ "a breakup", "a report", "a hedgehog", "a step" },
					{ "an activity", "a destination", "an outcome" },
					{ "the Joneses", "the leaders", "news", "noise" },
					{ "business", "the job", "mischief", "speed" },
					{ "your colleagues", "a crime", "the money", "a task" },
					{ "a bargain", "your childhood", "your retirement",
							"your inferiors" },
					{ "an idol", "your reputation", "standard", "partying" },
					{ "benefit fraud", "carbohydrates", "spending", "VAT" },
					{ "college", "a commitment", "a conference", "an engagement",
							"jail" },
					{ "a butterfly", "a complaint", "detail", "a lamp post",
							"an old acquaintance" } },

			// Verb Complement Collocations

			{ { "like an expert", "important", "to be important",
					"to be an expert", "that sb is an expert", "as an expert" },
					{ "to be an expert", "that sb is an expert",
							"sb to be an expert", "sb as an expert" },
					{ "playing games", "to play a game", "sb to play a game",
							"sb play a game" },
					{ "to cash a cheque", "cashing a cheque",
							"that you cashed a cheque", "sb to cash a cheque" },
					{ "to take a photo", "that you will take a photo",
							"sb to take a photo", "sb take a photo",
							"sb from taking a photo" },
					{ "[not] to pay a bill", "sb [not] to pay a bill",
							"sb against paying a bill", "sb to pay a bill",
							"sb from paying a bill" },
					{ "sb of hacking the network", "sb for hacking the network",
							"sb [from] hacking the network",
							"sb on hacking the network", "sb to hack the network" },
					{ "wearing trainers", "of[sb[’s]] wearing trainers",
							"on [sb[’s]] wearing trainers",
							"that sb wear trainers",
							"for [sb[’s]] wearing trainers" },
					{ "move house", "to move house", "moving house" },
					{ "to do sth", "how to do sth", "sb how to do sth",
							"sb to do sth" },
					{ "[that] sb shut the door", "sb [that] you shut the door",
							"sb [not] to shut the door", "[sb] if he shut the door" },
					{ "the car repaired", "the car running",
							"sb repair the car", "sb to repair the car",
							"the car to start" } },

			// Adjective Preposition Collocations

			{
					{ "at / by", "about", "in", "of", "on" },
					{ "at", "for", "of", "of / about", "to" },
					{ "about", "about / of", "for", "of" },
					{ "of", "to", "with" },
					{ "as", "from / than / to", "to", "with" },
					{ "chance / accident", "elimination / trial and error", "mistake",
							"purpose", "random" },
					{ "blame", "danger", "fault", "risk" },
					{ "charge", "debt", "duty", "large", "leave", "strike", "trouble",
							"the wild" },
					{ "contempt", "pressure", "recognition", "repair", "suspicion" },
					{ "a diet", "a hurry", "a roll", "the run / lam",
							"a (good / bad) temper / mood / humour",
							"a trip / holiday / cruise" },
					{ "bus", "cash", "credit card", "email", "foot" },
					{ "bad condition / a bad way", "[no] circumstances", "[no] doubt",
							"the impression", "a mess", "the weather" } } };

	// ************************************************************ MultiChoice
	// Phrases
	// ************************************************************

	static String[][][] MultiChoicePhrases = {

			// Adjective Noun Collocations

			{
					{ "mortal danger", "lethal weapon", "fatal accident" },
					{ "heavy traffic", "serious illness", "severe illness",
							"strong winds", "high winds", "severe weather",
							"heavy weather" },
					{ "fake watch", "fake smile", "false smile", "false teeth",
							"fake passport", "forged passport" },
					{ "close friend", "narrow focus", "tight clothing" },
					{ "evil spirit", "filthy temper", "vile temper",
							"vile taste", "foul smell", "foul temper",
							"foul taste" },
					{ "deep appreciation", "wide experience", "high esteem",
							"broad knowledge", "broad experience",
							"deep knowledge", "wide knowledge" },
					{ "tough steak", "rough sea", "harsh punishment",
							"rough ground", "rugged ground" },
					{ "remote possibility", "remote control",
							"distant relative", "remote place", "faraway place",
							"distant place" },
					{ "steep slope", "steep climb", "sharp curve", "steep curve",
							"stiff climb" },
					{ "only child", "unique opportunity", "single parent",
							"sole owner" },
					{ "hurtful remark", "harmful substance",
							"damaging accusation", "malicious remark",
							"malicious accusation" },
					{ "casual acquaintance", "random number", "casual encounter",
							"random encounter", "chance encounter",
							"chance meeting", "rough estimate" } },

			// Phrasal Verbs

			{
					{ "a tree falls down", "a house burns down",
							"a house falls down", "a car breaks down",
							"a business closes / shuts down" },
					{ "athletes warm up", "athletes beef / bulk up",
							"children grow up", "prospects look up",
							"debutantes dress up",
							"bodybuilders beef / bulk up" },
					{ "cheer up a friend", "do up a flat", "spice up a report",
							"wind up a teacher", "wind up a friend",
							"speed up a computer" },
					{ "bring up a child", "bring up a topic", "make up a story",
							"set up a business", "take up a hobby" },
					{ "put out a fire", "knock out an opponent",
							"take / pull out a tooth",
							"throw / kick out a troublemaker",
							"show out a visitor", "leave out a word",
							"rule out an alternative" },
					{ "clothing wears out", "money runs out",
							"a species dies out", "a fire goes out",
							"a fire dies out", "a drunk passes out" },
					{ "give away a secret", "give away all your money",
							"throw away an empty packet", "put away a revolver" },
					{ "a minister steps / stands down", "a hysteric calms down",
							"a smoker cuts down", "a driver slows down",
							"a coward backs down" },
					{ "knock down a pedestrian", "break down a door",
							"knock down a door", "wear down resistance",
							"break down resistance", "put down a mad dog",
							"let down your side" },
					{ "a problem works out", "a gay sportsman comes out",
							"a sportsman turns out to be gay", "a freak stands out" },
					{ "a topic comes up", "a visitor shows / turns up",
							"a couple breaks up / splits up",
							"a conference winds up" },
					{ "put off a task", "put off an event", "call off an event",
							"break off a relationship", "lay off workers",
							"pay off a debt", "let off an offender",
							"tell off a child", "write off a chance",
							"write off a debt" } },

			// Adverb Adjective Collocations

			{ { "hugely significant", "deeply moving",
					"hugely improved", "deeply significant",
					"severely impaired" },
					{ "freshly painted", "just married", "newly wed",
							"recently deceased" },
					{ "well known", "good looking", "much loved", "well loved",
							"well received", "much reviled" },
					{ "slightly built", "thinly spread", "thinly disguised",
							"lightly covered", "barely / hardly used",
							"slightly used" },
					{ "widely known", "deeply felt", "highly regarded",
							"thoroughly understood", "thoroughly researched",
							"widely understood" },
					{ "brand new", "crystal clear", "rock solid", "new born" },
					{ "narrow minded", "tight fisted", "near sighted",
							"closely guarded" },
					{ "vastly superior", "hugely superior",
							"hugely talented", "highly talented",
							"highly sensitive", "largely ignored",
							"widely ignored", "widely reported" },
					{ "mildly surprised", "casually acquainted",
							"faintly familiar", "faintly surprised",
							"vaguely familiar", "vaguely acquainted" },
					{ "wrongly accused", "poorly advised", "badly advised",
							"badly damaged", "falsely accused",
							"wrongly advised" },
					{ "dimly lit", "sparsely populated", "poorly lit",
							"badly fed", "badly lit", "poorly fed" },
					{ "hotly disputed", "fiercely disputed",
							"hotly contested", "fiercely contested",
							"highly recommended", "strongly recommended",
							"strongly advised" } },

			// Verb Adverb Collocations

			{ { "esteem highly", "aim high", "resent deeply", "dig deep",
					"fly high", "fly blind", "obey blindly" },
					{ "fall short", "run low", "arrive shortly", "run short" },
					{ "inspect closely", "focus narrowly", "come close",
							"follow closely", "follow strictly",
							"punish severely" },
					{ "get real", "come true", "love truly", "go viral",
							"go mad", "get mad", "love madly", "spread virally" },
					{ "believe fervently", "promise faithfully",
							"desire ardently", "believe fanatically",
							"hate fanatically" },
					{ "use well", "use wisely", "taste good", "taste strong",
							"believe strongly" },
					{ "feature prominently", "grow / give abundantly",
							"clean thoroughly", "win comprehensively",
							"destroy utterly" },
					{ "run wild", "run free", "run freely", "cut loose",
							"talk freely", "talk loosely", "talk wildly" },
					{ "look sharp", "answer sharply", "talk big",
							"fight shy", "swear blind", "follow blindly" },
					{ "injure seriously", "injure severely",
							"restrict severely", "exercise strenuously",
							"protest strenuously", "limit strictly",
							"limit severely", "protest strongly" },
					{ "sound familiar", "greet familiarly", "greet warmly",
							"keep warm", "sound strange", "behave strangely" },
					{ "think aloud", "walk tall", "talk loudly", "play safe",
							"ride safely", "ride high" } },

			// Verb Noun Phrase Collocations

			{
					{ "keep / lose count", "keep score", "keep / lose track [of]",
							"make sense", "take shape", "take sides",
							"take place", "make room" },
					{ "give sb a lift / ride", "give sb a ring",
							"give sb a hand", "lend sb a hand",
							"drop sb a hint", "give sb a hint",
							"drop sb a line" },
					{ "take notice / heed [of]", "pay attention / heed [to]",
							"take advantage [of]", "make a difference [to]",
							"take account [of]", "give / attach importance [to]",
							"give weight [to]" },
					{ "draw / reach a conclusion", "take / make a decision",
							"reach an agreement", "reach a decision",
							"draw / make a distinction", "reap a reward" },
					{ "pay the price", "pay a toll", "count the cost",
							"take a toll", "bear the brunt", "bear the cost",
							"carry the can" },
					{ "take heart", "lose heart", "break ranks",
							"lose face", "save face" },
					{ "feel sorry [for]", "take pity [on]",
							"bear / hold a grudge [against]",
							"find fault [with]" },
					{ "poke fun [at]", "make fun [of]",
							"play a trick / a joke [on]", "make a fool [of]",
							"take part [in]", "take pride [in]",
							"play a part / a role [in]" },
					{ "make a mess [of]", "make a point [of]",
							"get the hang [of]", "make a dent [in]",
							"stand a chance [of]" },
					{ "make a fuss", "make a scene", "make a meal [of]",
							"throw a tantrum", "wage a feud / war" },
					{ "change your mind", "call sb’s bluff", "change your tune",
							"call the tune", "make up your mind",
							"pull your weight", "lose / keep your head / temper" },
					{ "call time [on]", "have a crush [on]", "take a liking / shine [to]",
							"give birth [to]", "set fire [to]",
							"fall victim [to]" } },

			// Phrasal Verb Preposition Collocations

			{
					{ "deal with an issue", "deal with pressure",
							"cope with pressure", "do with a drink",
							"side with an ally" },
					{ "look for a missing person", "head for the nearest pub",
							"care for a sick relative", "not care for football",
							"not care for the brunette", "go for the brunette",
							"plump for the brunette" },
					{ "go / look over a report", "get over a breakup",
							"run over a hedgehog", "trip over a step" },
					{ "lead to an outcome", "get to a destination",
							"take to an activity" },
					{ "put up with noise", "catch up with the leaders",
							"keep up with the leaders",
							"keep up with the Joneses", "catch up on news" },
					{ "get up to speed", "be up to mischief",
							"be up to the job", "get up to mischief",
							"get down to business" },
					{ "get on with your colleagues", "get on with a task",
							"fit in with your colleagues",
							"get away with a crime", "get away with the money" },
					{ "look forward to your retirement", "look back on your childhood",
							"look down on your inferiors", "look out for a bargain" },
					{ "be up to standard", "feel up to partying",
							"live up to your reputation", "look up to an idol" },
					{ "come / crack / clamp down on benefit fraud",
							"cut down on carbohydrates", "cut back on spending",
							"cut down on spending", "do away with VAT" },
					{ "drop out of college", "back out of a commitment",
							"get out of an engagement", "get out of a commitment",
							"break out of jail", "get out of jail",
							"slip out of a conference" },
					{ "crash / run / walk into a lamp post",
							"turn into a butterfly", "bump / run into an old acquaintance",
							"go into detail", "look into a complaint" } },

			// Verb Complement Collocations

			{ { "look important", "look like an expert",
					"seem / appear important",
					"seem / appear to be important",
					"seem / appear to be an expert",
					"seem / appear that sb is an expert",
					"pass as an expert" },
					{ "pretend / claim to be an expert",
							"pretend / claim that sb is an expert",
							"believe / consider sb to be an expert",
							"believe / consider that sb is an expert",
							"see / recognise / acknowledge that sb is an expert",
							"see / recognise / acknowledge sb to be an expert",
							"see / recognise / acknowledge sb as an expert",
							"admire sb as an expert" },
					{ "like playing games",
							"would like to play a game",
							"want to play a game",
							"would like sb to play a game",
							"want sb to play a game", "make sb play a game" },
					{ "offer / promise to cash a cheque",
							"promise that you cashed a cheque",
							"refuse to cash a cheque",
							"admit / deny cashing a cheque",
							"admit / deny that you cashed a cheque",
							"advise sb to cash a cheque",
							"advise cashing a cheque" },
					{ "threaten to take a photo",
							"threaten that you will take a photo",
							"allow sb to take a photo",
							"let sb take a photo",
							"prevent sb from taking a photo",
							"enable sb to take a photo" },
					{ "threaten [not] to pay a bill",
							"warn sb [not] to pay a bill",
							"warn sb against paying a bill",
							"forbid sb to pay a bill",
							"discourage sb from paying a bill" },
					{ "accuse sb of hacking the network",
							"blame sb for hacking the network",
							"prevent / stop sb [from] hacking the network",
							"congratulate sb on hacking the network",
							"reproach / punish sb for hacking the network",
							"persuade / convince sb to hack the network" },
					{ "[dis]approve of[sb[’s]] wearing trainers",
							"insist on [sb[’s]] wearing trainers",
							"insist that sb wear trainers",
							"suggest that sb wear trainers",
							"suggest wearing trainers",
							"apologise for [sb[’s]] wearing trainers" },
					{ "might move house", "plan to move house",
							"think of moving house", "hope to move house",
							"look forward to moving house",
							"mean / intend to move house",
							"mean / involve moving house" },
					{ "learn to do sth", "learn how to do sth",
							"know how to do sth", "show sb how to do sth",
							"explain how to do sth", "ask to do sth",
							"ask sb to do sth", "ask how to do sth",
							"ask sb how to do sth" },
					{ "say [that] sb shut the door",
							"explain [that] sb shut the door",
							"tell sb [that] you shut the door",
							"tell sb [not] to shut the door",
							"ask [sb] if he shut the door",
							"ask sb [not] to shut the door" },
					{ "have the car repaired", "get the car repaired",
							"have sb repair the car", "get sb to repair the car",
							"get the car to start", "have the car running",
							"get the car running" } },

			// Adjective Preposition Collocations

			{
					{ "interested in", "enthusiastic about", "crazy / mad about",
							"fond of", "keen on", "amazed / annoyed / surprised at / by" },
					{ "nice / kind / rude / cruel to",
							"good / bad / hopeless at",
							"proud / envious / jealous of", "sorry / grateful for",
							"glad of / about" },
					{ "worried about", "afraid / frightened / scared of",
							"aware of", "sure / doubtful about / of",
							"responsible for", "innocent / guilty of" },
					{ "used to", "bored / fed up with", "sick / tired of",
							"inclined / prone / open / susceptible to" },
					{ "familiar with", "similar to",
							"different from / than / to", "same as" },
					{ "on purpose", "by mistake", "by chance / accident",
							"by elimination / trial and error", "at random" },
					{ "to blame", "at fault", "at risk", "in danger" },
					{ "in debt", "in trouble", "on strike", "on leave",
							"on duty", "in charge", "at large", "in the wild" },
					{ "above suspicion", "under suspicion", "beneath contempt",
							"under pressure", "beyond recognition", "beyond repair" },
					{ "in a (good / bad) temper / mood / humour",
							"on a trip / holiday / cruise", "on a roll",
							"in a hurry", "on a diet", "on the run / lam" },
					{ "in cash", "by credit card", "by bus", "on foot",
							"by / via email" },
					{ "under the weather", "in bad condition / a bad way",
							"in [no] doubt", "in [no] circumstances",
							"under [no] circumstances", "under the impression",
							"in a mess" } } };

	// ************************************************************ Open Gap
	// Fill Options and Answers
	// ************************************************************

	static String[][] OpenGapFillOptions = {
			{ "a", "any", "either", "enough", "few", "fewer", "half", "lot",
					"lots", "many", "mine", "much", "more", "neither", "no",
					"none", "other", "piece", "same", "several", "some",
					"such", "what", "which", "whatever", "whose" },
			{ "been", "being", "got", "had", "have", "having", "let", "ought",
					"was" },
			{ "as in", "by", "for", "like", "into", "out of", "up to" },
			{ "all", "far", "case", "contrary", "event", "fact", "interest",
					"matters", "more", "note", "opinion", "sake", "same",
					"subject", "view", "whole" },
			{ "another", "any", "anything", "both", "either", "few", "it",
					"many", "much", "neither", "none", "nothing", "one",
					"others", "some", "something", "that", "their", "theirs",
					"them", "there", "this", "what", "whatever", "which",
					"whichever", "who", "whose" },
			{ "as", "but", "far", "if", "much", "since", "that", "though",
					"unless", "until", "what", "when", "whether", "while" },
			{ "a result", "as", "according", "account", "addition", "along",
					"apart", "behalf", "but", "case", "contrast", "contrary",
					"due", "except", "exchange", "keeping", "line", "means",
					"owing", "place", "regard", "respect", "return", "spite",
					"thanks", "the event", "the grounds", "the sake",
					"together", "top", "view", "virtue", "way" },
			{ "bit", "exactly", "fairly", "far", "just", "like", "little",
					"lot", "much", "near", "nearly", "very", "pretty", "quite",
					"rather", "slightly", "such", "way" } };

	/**
	 * Indexed [exercise][gap][accepted word], with each gap row aligned to the numbered sentence
	 * at the same position in OpenGapFillSamples. The accepted words in the rows checked are taken
	 * from that exercise's OpenGapFillOptions list. For example, exercise 0 gap 0, "_______ monkey
	 * can do that.", accepts a, any, some, either, neither and no, all of which appear in options
	 * row 0. Exercise 4 gap 10, "It belongs to a friend of _______.", accepts only "theirs". For
	 * exercises 3, 5 and 6, OpenGapFillSearchTerms at the same [exercise][gap] expands these words
	 * into full phrases. Exercise 3 gap 0 accepts "whole" and "contrary", which map to "on the
	 * whole" and "on the contrary". The other exercises have zero-length rows there, so indexing a
	 * gap in them throws ArrayIndexOutOfBoundsException.
	 */
	static String[][][] OpenGapFillAnswers = {
			{ { "a", "any", "some", "either", "neither", "no" }, { "mine" },
					{ "such" }, { "either", "neither" }, { "whatever" },
					{ "many", "more", "several", "enough", "other", "some",
							"few", "fewer", "no" },
					{ "lots", "half", "some", "none", "more", "enough", "much" },
					{ "whose" }, { "what", "which", "whose" },
					{ "piece", "lot" }, { "same", "other" },
					{ "fewer", "more" } },
			{ { "had", "got" }, { "had", "let" }, { "had", "got" }, { "got" },
					{ "was", "had", "ought" }, { "have" }, { "was", "got" },
					{ "was", "had", "ought" }, { "being" }, { "been", "got" },
					{ "having" }, { "been" } },
			{ { "as in" }, { "up to" }, { "by" }, { "out of" }, { "into" },
					{ "up to" }, { "up to" }, { "out of" }, { "up to" },
					{ "for" }, { "up to" }, { "out of" } },
			{ { "whole", "contrary" }, { "same" }, { "case", "event" },
					{ "sake" }, { "note" }, { "fact", "interest" },
					{ "matters" }, { "far" }, { "subject" },
					{ "view", "opinion" }, { "same" }, { "all" } },
			{ { "which", "what", "who", "whose" }, { "none" },
					{ "one", "another", "some", "many", "others" },
					{ "nothing", "something", "this", "that", "much" },
					{ "it" }, { "what", "whatever", "anything", "much" },
					{ "it", "there", "this", "that" },
					{ "some", "others", "none", "few", "many", "both",
							"neither" }, { "them", "their" },
					{ "whichever" }, { "theirs" }, { "there" } },
			{ { "what" }, { "if", "though" },
					{ "unless", "until", "if", "when" }, { "but" },
					{ "as", "that" }, { "much" }, { "far" }, { "as", "since" },
					{ "when" }, { "if", "whether" }, { "though", "while" },
					{ "if", "though" } },
			{ { "as", "according", "contrary", "due", "owing", "thanks" },
					{ "as", "but", "except" },
					{ "view", "virtue", "case", "place", "spite", "the event" },
					{ "addition", "contrast" }, { "the sake" },
					{ "way", "means" },
					{ "account", "behalf", "top", "the grounds" },
					{ "return", "exchange" }, { "line", "keeping" },
					{ "regard", "respect" }, { "a result" },
					{ "along", "together" } },
			{ { "much" }, { "near" }, { "very" }, { "nearly", "quite" },
					{ "just" }, { "lot", "little", "bit" },
					{ "rather", "pretty", "fairly", "very" }, { "far" },
					{ "nearly", "quite" }, { "like" },
					{ "exactly", "much", "nearly", "just" },
					{ "quite", "rather", "such" } } };

	// full phrases per gap; empty where no search terms are given
	static String[][][] OpenGapFillSearchTerms = {
			new String[0][],
			new String[0][],
			new String[0][],
			{ { "on the whole", "on the contrary" }, { "by the same token" },
					{ "in any case", "in any event" },
					{ "for the sake of argument" }, { "on another note" },
					{ "as a matter of fact", "as a matter of interest" },
					{ "to make matters worse" }, { "as far as I know" },
					{ "while we're on the subject" },
					{ "in my view", "in my opinion" }, { "all the same" },
					{ "by all means" } },
			new String[0][],
			{ { "no matter what" }, { "as if", "as though" },
					{ "unless", "until", "if", "when" },
					{ "not only but also" }, { "seeing as", "seeing that" },
					{ "much less" }, { "in so far as" }, { "as", "since" },
					{ "hardly when" }, { "if", "whether" },
					{ "though", "while" }, { "if", "though" } },
			{ { "as to", "according to", "contrary to", "due to",
					"owing to", "thanks to" },
					{ "as for", "but for", "except for" },
					{ "in view of", "in virtue of", "in case of",
							"in place of", "in spite of", "in the event of" },
					{ "in addition to", "in contrast to" },
					{ "for the sake of" }, { "by way of", "by means of" },
					{ "on account of", "on behalf of", "on top of",
							"on the grounds of" },
					{ "in return for", "in exchange for" },
					{ "in line with", "in keeping with" },
					{ "with regard to", "with respect to" },
					{ "as a result of" }, { "along with", "together with" } },
			new String[0][] };

	// ************************************************************ Word
	// Formation Examples, Options and Answers
	// ************************************************************

	static String[] WordFormationExamples = {
			"<i>Example: receive &rarr; reception</i>",
			"<i>Example: strong &rarr; strength &rarr; strengthen</i>",
			"<i>Example: rich &rarr; enrich </i>",
			"<i>Example: clear &rarr; clarify</i>",
			"<i>Example: refuse &rarr; refusal</i>",
			"<i>Example: destroy &rarr; destructive &rarr; destructively</i>",
			"<i>Example: debt &rarr; debtor</i>",
			"<i>Example: rely &rarr; reliable &rarr; unreliable &rarr; unreliably &rarr; unreliability</i>" };

	/**
	 * One affix list per exercise, with suffixes written "-x" and prefixes "x-". Exercise 7 mixes
	 * both kinds, because its words take a prefix and several suffixes. The "*" entry appears only
	 * in the lists for exercises 1, 4 and 5. In WordFormationAnswers it marks forms that the other
	 * listed affixes do not spell out. In exercise 1, "hot" gives "heat" and is answered {"*"}; in
	 * exercise 4, "bear" gives "bearing" ("-ing") and "birth" ("*"); in exercise 5, "pride" gives
	 * "proud" ("*") and then "proudly" ("-ly").
	 */
	static String[][] WordFormationOptions = {
			{ "-cy", "-ance", "-ence", "-dom", "-hood", "-tion", "-ment", "-ty" },
			{ "-en", "-ness", "-t", "-th", "*" },
			{ "a-", "dis-", "en-", "im-", "in-", "mis-", "out-", "over-",
					"re-", "un-" },
			{ "-ise", "-ate", "-efy", "-ify", "-yze" },
			{ "-age", "-al", "-ing", "-ure", "*" },
			{ "-able", "-ible", "-ory", "-ful", "-ic", "-ive", "-less", "-ly",
					"-ous", "*" },
			{ "-ant", "-ar", "-ee", "-ent", "-er", "-ice", "-ist", "-ive",
					"-or", "-ory" },
			{ "-able", "-al", "-ant", "-ate", "-ance", "dis-", "-cy", "mis-",
					"-ed", "-ent", "-ence", "-ive", "-ful", "-ly", "in-",
					"im-", "-ity", "-ment", "-ness", "un-", "-y" } };

	/**
	 * Indexed [exercise][sample word][affix], aligned with WordFormationSamples and
	 * WordFormationWords. Position k in an answer row names the affix behind word k in the
	 * matching words row. For example, exercise 0 "tolerate" has {"-ance", "-tion"}, matching
	 * {"tolerance", "toleration"}, and exercise 2 "sure" has {in-, en-, a-, re-}, matching insure,
	 * ensure, assure and reassure. Affix labels do not fix the spelling: "fierce" with "-ty" is
	 * listed as "ferocity" and "dead" with "-th" as "death". In exercise 7, each later affix
	 * applies to an earlier form, not always the previous one. For "obey", "-ence" turns
	 * "disobedient" into "disobedience", not "disobediently".
	 */
	static String[][][] WordFormationAnswers = {
			{ { "-ment" }, { "-dom" }, { "-cy" }, { "-ty" }, { "-hood" },
					{ "-ance" }, { "-ty" }, { "-tion" }, { "-ence" },
					{ "-tion" }, { "-ance", "-tion" }, { "-tion", "-ance" } },
			{ { "-th", "-en", "-ness" }, { "-th", "-en" }, { "-t", "-en" },
					{ "*" }, { "-th", "-en" }, { "-ness", "-en" }, { "*" },
					{ "-ness", "-en" }, { "-ness", "-en" }, { "-ness", "-en" },
					{ "-th" }, { "-th", "-en" } },
			{ { "dis-", "en-" }, { "over-" }, { "un-", "re-", "over-", "out-" },
					{ "mis-" }, { "un-" }, { "dis-", "re-", "mis-" },
					{ "dis-" }, { "im-" }, { "re-" },
					{ "in-", "en-", "a-", "re-" }, { "un-" }, { "out-" } },
			{ { "-yze" }, { "-ise" }, { "-ify" }, { "-ise" }, { "-ify" },
					{ "-ate" }, { "-ate" }, { "-ify" }, { "-ise", "-ify" },
					{ "-efy" }, { "-ise" }, { "-ate" } },
			{ { "-al" }, { "-ing", "*" }, { "-ing", "*" }, { "-ure", "-ing" },
					{ "-ing" }, { "*" }, { "-ing", "*" }, { "*" }, { "-ing" },
					{ "-ure" }, { "-age" }, { "-age" } },
			{ { "-ible", "-ly" }, { "-able", "-ly" }, { "-ive", "-ly" },
					{ "-ible", "-ly" }, { "-ful", "-ly" }, { "-ic", "-ly" },
					{ "-less", "-ly" }, { "-ory", "-ly" }, { "*", "-ly" },
					{ "-ous", "-ly" }, { "-able", "-ly" }, { "-ous", "-ly" } },
			{ { "-ist" }, { "-ant" }, { "-ive" }, { "-ice" }, { "-or" },
					{ "-er", "-ee" }, { "-ant" }, { "-ar" }, { "-ee" },
					{ "-ant" }, { "-ent" }, { "-ory" } },
			{ { "-able", "in-", "-ly" }, { "-al", "im-", "-ly", "-ity" },
					{ "-ent", "dis-", "-ly", "-ence" }, { "-y", "un-", "-ly" },
					{ "-ed", "un-", "-ly" }, { "-ate", "in-", "-ly", "-cy" },
					{ "-ant", "in-", "-ly", "-ance" },
					{ "-able", "un-", "-ly", "-ity" },
					{ "-ive", "in-", "-ly", "-ness" },
					{ "-able", "un-", "-ly", "-ity" }, { "-ful", "un-", "-ly" },
					{ "-able", "in-", "-ly", "-ness" } } };

	// ************************************************************
	// WordFormationWords
	// ************************************************************

	static String[][][] WordFormationWords = {

			// noun by suffix

			{
					{ "arrangement" },
					{ "boredom" }, { "efficiency" }, { "ferocity" },
					{ "likelihood" }, { "maintenance" }, { "poverty" },
					{ "resignation" }, { "insistence" }, { "satisfaction" },
					{ "tolerance", "toleration" }, { "application", "appliance" } },

			// noun from adjective, verb with -en

			{ { "death", "deaden", "deadness" }, { "depth", "deepen" },
					{ "height", "heighten" }, { "heat" },
					{ "length", "lengthen" }, { "looseness", "loosen" },
					{ "pride" }, { "softness", "soften" }, { "sharpness",
							"sharpen" }, { "weakness", "weaken" }, { "warmth" },
					{ "width", "widen" } },

			// verb by prefix

			{ { "disable", "enable" }, { "overcook" },
					{ "undo", "redo", "overdo", "outdo" }, { "mislead" },
					{ "unmask" }, { "displace", "replace", "misplace" },
					{ "displease" }, { "impoverish" }, { "restore" },
					{ "insure", "ensure", "assure", "reassure" }, { "untie" },
					{ "outweigh" } },

			// verb by suffix

			{ { "analyze" }, { "anatomise" }, { "beautify" },
					{ "commercialise" }, { "exemplify" }, { "nominate" },
					{ "enumerate" }, { "pacify" }, { "personalise", "personify" },
					{ "stupefy" }, { "theorise" }, { "vegetate" } },

			// noun from verb

			{ { "approval" }, { "bearing", "birth" }, { "choosing", "choice" },
					{ "failure", "failing" }, { "hiding" }, { "laughter" },
					{ "living", "life" }, { "loss" }, { "meaning" },
					{ "pleasure" }, { "shortage" }, { "usage" } },

			// adjective by suffix + adv

			{ { "admissible", "admissibly" }, { "applicable", "applicably" },
					{ "decisive", "decisively" }, { "edible", "edibly" },
					{ "grateful", "gratefully" }, { "hygienic", "hygienically" },
					{ "aimless", "aimlessly" }, { "obligatory", "obligatorily" },
					{ "proud", "proudly" }, { "pretentious", "pretentiously" },
					{ "reliable", "reliably" }, { "suspicious", "suspiciously" } },

			// role or job by suffix

			{ { "apologist" }, { "assailant" }, { "captive" }, { "accomplice" },
					{ "conspirator" }, { "employer", "employee" }, { "migrant" },
					{ "liar" }, { "nominee" }, { "occupant" }, { "opponent" },
					{ "signatory" } },

			// multiple affixes

			{ { "curable", "incurable", "incurably" }, { "personal", "impersonal",
					"impersonally", "impersonality" }, { "obedient", "disobedient",
					"disobediently", "disobedience" },
					{ "healthy", "unhealthy", "unhealthily" }, { "interrupted",
							"uninterrupted", "uninterruptedly" },
					{ "determinate", "indeterminate", "indeterminately", "indeterminacy" },
					{ "significant", "insignificant", "insignificantly",
							"insignificance" }, { "predictable", "unpredictable",
							"unpredictably", "unpredictability" },
					{ "offensive", "inoffensive", "inoffensively", "inoffensiveness" },
					{ "profitable", "unprofitable", "unprofitably",
							"unprofitability" }, { "successful", "unsuccessful",
							"unsuccessfully" }, { "valuable", "invaluable",
							"invaluably", "invaluableness" } } };

	// ********************************************************************************************

	// samples indexed by exercise type; multiple choice has no samples
	static String[][][] SampleArrays = { null, OpenGapFillSamples,
			WordFormationSamples };

	// options indexed by exercise type
	static String[][][] OptionsArrays = { null, OpenGapFillOptions,
			WordFormationOptions };
	/**
	 * Together with SampleArrays and OptionsArrays, this bundles the per-kind arrays by type
	 * index. Each element holds a reference to the named array itself, so element changes through
	 * either name are seen through the other. Java rejects a forward reference by simple name in a
	 * static initializer, so these declarations must stay below the fields they name. Samples and
	 * options hold null at index 0, so multiple choice items come from MultiChoiceLeftOptions and
	 * MultiChoiceRightOptions. Its answers are the valid full phrases, not every left and right
	 * pair. For example, exercise 0 row 1 has five adjectives and four nouns but seven phrases,
	 * such as "heavy traffic".
	 */
	static String[][][][] AnswersArrays = { MultiChoicePhrases,
			OpenGapFillAnswers, WordFormationAnswers };

}
