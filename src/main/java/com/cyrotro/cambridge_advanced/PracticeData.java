/*
 * Holds fixed exercise content for four exam-style sections and builds one set of it into a list
 * of PracticeItem objects on request. The content sits in static arrays indexed [set][item], one
 * group of arrays per section. Lookup arrays indexed by section number gather these groups so that
 * one method can reach any section's data with the same [section][module][item] pattern.
 * getDataForPracticeList takes a section and a set, walks that set's items in order, and puts
 * references to the matching sample, cue, frame, options and answers into a new PracticeItem for
 * each item. After class initialisation the shown code only reads the arrays, so every call sees
 * the same shared data.
 */
package com.cyrotro.cambridge_advanced;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static and have no access modifier, so the data is reachable from the whole
 * package. The class is never instantiated by the shown code. Static fields are initialised in the
 * order they appear, which matters for the lookup arrays near the end: they must come after the
 * arrays they reference, or they would capture null instead.
 */
public class PracticeData {

    /*------------------------------------
         These arrays hold the practice data for the 4 sections, which are:

             (0) - Multiple Choice
             (1) - Gap Fill
             (2) - Word Formation
             (3) - Key Word Rewriting

         Each section has 8 sets. The first three sections have 12 items per set, the rewriting section has 8.
         Sections that don't use a given kind of data have null in the corresponding slot of the lookup arrays.
    --------------------------------------*/
    static String[] PracticeHeaders = {"Choose the word or phrase which best fits the gap in each of the following sentences.",
    "Use one word only to fill in the gaps in each of the following sentences.",
    "Modify the word given to fill in the gaps in each of the following sentences.",
    "Use between three and six words including the key word to rewrite each of the following sentences."};

    /**
     * Each inner array is one set of twelve multiple-choice sentences. The gap is marked with a
     * run of underscores, and the item number with its full stop, such as "1. ", is part of the
     * string itself. The first index matches the set index of MultiChoiceAns and MultiChoiceOpts,
     * and the position inside the set matches their item index. Reordering a sentence here without
     * moving its answer and options in the same way pairs the sentence with the wrong choices. A
     * few strings carry trailing whitespace such as a tab, which stays part of the stored text.
     */
    static String[][] MultiChoiceSamples = {
        {
                "1. She accused him of deliberately installing _______ software on her laptop.",
                "2. At a(n) _______ guess, there are fewer than 500 gorillas left in the wild.",
                "3. They had to operate to remove a(n) _______ body from his digestive tract.",
                "4. Powder burns confirmed that the victim had been shot at close _______.",
                "5. Born to rich, old-fashioned parents, she had a rather _______ upbringing.",
                "6. Just about everything the man says is _______ nonsense.",
                "7. Apart from one minor _______, his argument was, on the whole, very persuasive.",
                "8. Civil liberties groups mounted a robust _______ to the new surveillance law.",
                "9. We weren't sure whether to treat his claims as _______.",
                "10. The room was so _______ that I opened a window to let in some fresh air.",
                "11. After last season's ups and downs, we need someone who can guide the team with a _______ hand.",
                "12. He said their argument was more a healthy _______ than an actual row."
        },
        {
                "1. She _______ telling her mother that she was pregnant until she couldn't hide it any more.",
                "2. Radical politicians _______ their discourse to appeal to mainstream voters.",
                "3. Five soldiers died when the vehicle they were travelling in _______ a booby trap.",
                "4. Enthusiasm for tablets has already begun to _______.\t", "5. He can't understand why he was _______ for the top job..",
                "6. Although Ryan Air has improved, they still _______ customers with hidden fees and charges.",
                "7. It's customary for political leaders to _______ money in Swiss bank accounts.",
                "8. Keane _______ the team by walking out during the finals.",
                "9. Police shot a black suspect, causing riots to _______ across the UK.",
                "10. A number of investors _______ because of the patent lawsuit.",
                "11. Kevorkian was _______ the register and imprisoned for helping terminally ill patients to die.",
                "12. I was supposed to meet her last night but she _______."
        },
        {
                "1. The document had been so _______ edited as to be almost unrecognisable.",
                "2. Ewan McGregor is probably the most _______ overrated actor in the business.",
                "3. At the capo's funeral, the priest noted that he would be _______ missed by his family and friends.",
                "4. We tend to think of Victorians as _______ minded and reactionary.",
                "5. The Celtic King, Brian Boru, was _______ wounded at the battle of Clontarf.",
                "6. If you think the exam is going to be easy, I'm afraid you are _______ mistaken.",
                "7. The old house was _______ furnished and the rooms were damp and chilly.",
                "8. The towels had been _______ folded and put away in a drawer.",
                "9. They came up with a _______ improvised plan to free the hostages.",
                "10. Since neolithic times, many cultures have been able to _______ predict solar eclipses.",
                "11. The leaked photos proved to be _______ embarrassing for the prime minister.",
                "12. We were asked to talk about our most _______ cherished memories."
        },
        {
                "1. Her yoga teacher introduced her to a vegan diet, which she follows _______.",
                "2. The company just about managed to _______ over the course of the year.",
                "3. The Irish team was _______ defeated by the Pumas.",
                "4. His youTube video went _______ almost as soon as he uploaded it.",
                "5. The ubiquity of smartphones has _______ changed the way we communicate with each other.",
                "6. I was just thinking _______ rather than actually making a suggestion.",
                "7. Profit can be _______ defined as the difference between income and expenses.",
                "8. Adults will tell you there are no second chances and dreams never _______.",
                "9. The major studios make most of their profits on superhero franchises which are consumed _______ by younger movie fans.",
                "10. He prefers to _______ rather than make risky investments.",
                "11. The rebels are surrounded in the city and and supplies of food and ammunition are _______ low.",
                "12. The price of oil has plunged _______ from a high of more than $100 a barrel."
        },
        {
                "1. It's almost impossible to keep _______ of all the new developments in LCD technology.",
                "2. Scientists experiment with neural nets to gain _______ into the way human brains work.",
                "3. I warned her to keep her mouth shut but she took no _______ of anything I said.",
                "4. The parties were unable to _______ an agreement and the talks broke up in an atmosphere of mutual recrimination.",
                "5. He was threatening to walk out until we called his _______ and he decided to stay put.",
                "6. The brutal semi-final clash _______ its toll on our team in terms of injuries to key players.",
                "7. He has _______ a grudge against me ever since I poached his girlfriend at college.",
                "8. After waterboarding the child, security services decided that she did not _______ a threat.",
                "9. Her son threw a _______ at the check out when she refused to buy him a packet of bubble gum.",
                "10. We ran an AdWords campaign but but it didn't move the _______ as far as our downloads were concerned.",
                "11. I just _______ a hint or two instead of asking her for money directly.",
                "12. The other kids are always _______ fun of the way he talks."
        },
        {
                "1. Columbus was trying to reach the East Indies when he _______ his voyage of discovery.",
                "2. Their app was rejected because it didn't _______ the required standard.",
                "3. What's the point in my telling him off if you're going to _______ him?",
                "4. They had a brainstorming session to _______ new ideas.\t", "5. She refused to _______ his infidelities any longer and filed for divorce.",
                "6. I want to look for a new flat but I don't know the best way to _______ it.",
                "7. I'm not actually the boss, I'm just _______ her while she's is away.",
                "8. Roche attacked so hard on the climb that no-one could _______ him.",
                "9. The WiFi was down so we had to _______ the wired connection.",
                "10. There was no way I could get a refund so I had to _______ a few euros in store credit.",
                "11. Unfortunately, there are still many phenomena which don't _______ the Standard Model.",
                "12. When buying a new tablet, it _______ a choice between Apple and Android."
        },
        {
                "1. The police were unable to _______ the man from jumping off the bridge.",
                "2. Since Mayweather retired, Golovkin is generally _______ as the best pound for pound fighter in the world.",
                "3. Her boyfriend _______ having been in the house on the night of the murder.",
                "4. All of the witnesses were unanimous in _______ the driver for the accident.",
                "5. Marta's tutor _______ her against taking the exam  without adequate preparation.",
                "6. He _______ his sister to take a look at the engine as he doesn't know anything about cars.",
                "7. In fact, it was my wife who _______ me to apply for the job.",
                "8. A glaring lapse in security _______ hackers penetrate the network.",
                "9. Her father _______ on her keeping the baby although nobody else thought it was a good idea.",
                "10. He has a very dark complexion and often gets _______ for a foreigner.",
                "11. She finally _______ to pass the driving test on her fifth attempt.",
                "12. The police have recovered CCTV footage and are _______ for witnesses of the incident to come forward."
        },
        {
                "1. He was held not to be _______ for his acts on the grounds of insanity.",
                "2. The rubbish collectors were on _______ and the whole city stank of rotting food.",
                "3. She is a fantastic player but extremely _______ to injuries, which have disrupted her career.",
                "4. Starting from a small group of suspects, Holmes proceeded methodically to identify the culprit by _______.",
                "5. He wasn't immediately _______ of the full significance of his discovery.",
                "6. He has been on a _______ recently, winning every game he plays.",
                "7. He stumbled on the solution quite by _______ when he was working on an unrelated project.",
                "8. The police have arrested two men but a third suspect is still at _______.",
                "9. I think she's really sweet but I'm not so _______ on her family.",
                "10. Multinational corporations and financial institutions are _______ the law in a very real sense.",
                "11. He was in a bad _______ after jumping out of a first floor window.",
                "12. The explorers were _______ no illusions as to the hazardous nature of their journey."
        }
    };

    /**
     * One answer string per item, laid out [set][item] like MultiChoiceSamples. The answer is
     * stored as the word or phrase itself, not as an index into the options. For example, [0][0]
     * is "malicious", which is the fourth entry of MultiChoiceOpts[0][0] ({"pernicious",
     * "noxious", "obnoxious", "malicious"}). The position of the answer among the four options
     * varies from item to item, so its place in the option list gives no clue to the right choice.
     * The brackets after the name still make the type String[][].
     */
    static String MultiChoiceAns[][] = {
        { "malicious", "rough", "foreign", "range", "sheltered", "utter", "flaw", "challenge", "genuine", "stuffy", "steady", "disagreement"},
        { "put off", "tone down", "set off", "peter out", "passed over", "rip off", "squirrel away", "let down", "break out", "backed out", "struck off", "stood me up"},
        { "heavily", "hugely", "sorely", "narrow", "mortally", "greatly", "sparsely", "neatly", "hastily", "accurately", "acutely", "fondly"},
        { "strictly", "break even", "comprehensively", "viral", "radically", "aloud", "loosely", "come true", "avidly", "play safe", "running", "steeply"},
        { "track", "insight", "heed", "reach", "bluff", "took", "borne", "pose", "tantrum", "needle", "dropped", "making"},
        { "set out on", "come up to", "side with", "come up with", "put up with", "go about", "standing in for", "keep up with", "fall back on", "settle for", "tie in with", "boils down to" },
        { "prevent", "regarded", "denied", "blaming", "warned", "got", "encouraged", "let", "insisted", "taken", "managed", "appealing" },
        { "responsible", "strike", "prone", "elimination", "aware", "roll", "chance", "large", "keen", "above", "way", "under" }
    };

    /**
     * A String[][][] laid out [set][item][choice], with four choices per item in every set shown.
     * Each innermost array is handed out whole as one item's option list, so the count and order
     * of the choices are taken as stored. An answer in MultiChoiceAns must match one of its four
     * options character for character if the two are to be paired by text. For example, set 5 item
     * 0 pairs "set out on" with the options {"set out on", "came up with", "set off for", "faced
     * up to"}.
     */
    static String MultiChoiceOpts[][][] = {
        {
            {"pernicious", "noxious", "obnoxious", "malicious"},
            {"random", "vague", "rough", "average"},
            {"foreign", "alien", "strange", "extraneous"},
            {"distance", "scope", "range", "length"},
            {"protected", "restricted", "sheltered", "spoilt"},
            {"full", "utter", "whole", "thorough"},
            {"foul", "flaw", "fault", "failure"},
            {"challenge", "claim", "contest", "appeal"},
            {"real", "genuine", "authentic", "right"},
            {"foggy", "muggy", "groggy", "stuffy"},
            {"stable", "firm", "steady", "steadfast"},
            {"difference", "discord", "discrepancy", "disagreement"}
        },

        {
            {"let off", "set off", "put off", "called off"},
            {"hush up", "cover up", "tone down", "calm down"},
            {"set up", "blew up", "set off", "let off"},
            {"filter down", "peter out", "die out", "settle down"},
            {"knocked out", "passed over", "left out", "given away"},
            {"tear down", "knock off", "rip off", "knock down"},
            {"squirrel away", "rack up", "spirit away", "pile up"},
            {"put up", "let down", "put down", "hung up"},
            {"set off", "burn out", "go off", "break out"},
            {"climbed down", "backed out", "stood down", "stood back"},
            {"struck out", "written off", "struck off", "ruled out"},
            {"let me down", "stood me up", "stood me down", "put me up"}
        },

        {
            {"hardly", "strongly", "heavily", "deeply"},
            {"hugely", "widely", "largely", "deeply"},
            {"severely", "gravely", "sorely", "seriously"},
            {"close", "near", "closed", "narrow"},
            {"lethally", "fatefully", "mortally", "deadly"},
            {"fully", "greatly", "largely", "mainly"},
            {"barely", "sparsely", "thinly", "rarely"},
            {"smartly", "orderly", "tidily", "neatly"},
            {"briskly", "hastily", "briefly", "shortly"},
            {"astutely", "rightly", "accurately", "acutely"},
            {"sharply", "acutely", "strongly", "seriously"},
            {"keenly", "fondly", "widely", "nearly"}
        },


        {
            {"blindly", "closely", "strictly", "narrowly"},
            {"go bust", "break ahead", "break even", "work freelance"},
            {"abundantly", "prominently", "comprehensively", "lavishly"},
            {"postal", "dutch", "awol", "viral"},
            {"radically", "terribly", "extensively", "widely"},
            {"loud", "straight", "loudly", "aloud"},
            {"slackly", "loosely", "weakly", "vaguely"},
            {"take shape", "come true", "get real", "take place"},
            {"frantically", "avidly", "rapidly", "hastily"},
            {"fight shy", "play safe", "save face", "buy low"},
            {"falling", "running", "going", "getting"},
            {"precariously", "steeply", "seriously", "deeply"}
        },

        {
            {"count", "score", "track", "sense"},
            {"knowledge", "access",  "research", "insight"},
            {"heed", "attention", "part", "advantage"},
            {"draw", "make", "reap", "reach"},
            {"tune", "halt", "time", "bluff"},
            {"paid", "made", "told", "took"},
            {"kept", "waged", "borne", "hedged"},
            {"pose", "hold", "form", "bear"},
            {"fuss", "scene", "temper", "tantrum"},
            {"tune", "rewards", "needle", "price"},
            {"gave", "lent", "dropped", "threw"},
            {"playing", "poking", "making", "taking"}
        },


        {
            {"set out on", "came up with", "set off for", "faced up to"},
            {"come up to", "keep up with", "stand up to", "live up to"},
            {"deal with", "stand for", "side with", "take after"},
            {"catch up with", "come up with", "come up to", "put up with"},
            {"put up with", "keep up with", "stand up for", "face up to"},
            {"come across", "go about", "go over", "get over"},
            {"standing in for", "keeping up with", "facing up to", "standing up to"},
            {"keep up with", "come up to", "come up with", "put up with"},
            {"fall back on", "come down to", "look down on", "get down to"},
            {"stand for", "settle for", "do with", "cope with"},
            {"live up to", "tie in with", "go along with", "come down to" },
            {"clamps down on", "boils down to", "cuts down on", "gets down to"}
        },

        {
            {"avoid", "convince", "prevent", "persuade"},
            {"considered", "regarded", "approved", "thought"},
            {"refused", "confessed", "rejected", "denied"},
            {"accusing", "punishing", "charging", "blaming"},
            {"discouraged", "prevented", "restrained", "warned"},
            {"had", "got", "made", "let"},
            {"suggested", "insisted", "proposed", "encouraged"},
            {"let", "allowed", "permitted", "enabled"},
            {"urged", "insisted", "congratulated", "approved"},
            {"considered", "identified", "recognised", "taken"},
            {"succeeded", "achieved", "managed", "got"},
            {"appealing", "encouraging", "arranging", "praying"}
        },

        {
            {"aware", "responsible", "guilty", "culpable"},
            {"strike", "leave", "duty", "holiday"},
            {"inclined", "prone", "familiar", "used"},
            {"trial and error", "accident", "elimination", "design"},
            {"doubtful", "sceptical", "unsure", "aware"},
            {"trip", "fire", "roll", "strike"},
            {"chance", "mistake", "purpose", "hazard"},
            {"the run", "leave", "the wild", "large"},
            {"crazy", "keen", "mad", "fond"},
            {"beyond", "beneath", "over", "above"},
            {"way", "condition", "mess", "mood"},
            {"in", "of", "under", "with"}
        }
    };

    /**
     * Gap-fill sentences for section 1, laid out [set][item] with twelve items per set and the
     * same underscore gap marker as the multiple-choice section. Despite the bracket placement,
     * the type is String[][]. These sentences have no options or cue word. The only other data an
     * item gets is its list of accepted answers from GapFillAnsArrays at the same [set][item]
     * position.
     */
    static String GapFillSamples[][] = {
        {
            "1. He thanked all the fans, without _______ help, he would never have made it to the top.",
            "2. They found him lying on the floor surrounded by a great _______ empty beer bottles.",
            "3. I had to search the whole drive because I couldn't remember _______ folder I had put the file in.",
            "4. In the test, _______ twin was told which card the other had seen.",
            "5. _______ the new leader is, he had better come up with some good ideas.",
            "6. None of her friends could understand _______ walking out on her husband and two beautiful children.",
            "7. Many of the candidates were unhappy about having to answer _______ personal questions.",
            "8. The initial run sold out so quickly that we decided to print _______ 20,000.",
            "9. The handbag contained only a purse and a _______ of old-fashioned glasses.",
            "10. It wasn't immediately clear to _______ extent the accident would set back the programme.",
            "11. While it looks like they will sell the core business, they are also considering _______ options.",
            "12. She says she won't take him back. What he did was unforgivable, for _______ reason he did it."
        },

        {
            "1. The speaker who _______ to have opened the conference has been taken ill.",
            "2. Someone must have _______ smoking in the toilet for the fire alarm to go off.",
            "3. I just think that we _______ not to have borrowed so much money.",
            "4. She knows she's hot and she just loves _______ her photo taken.",
            "5. The engineers _______ the server up and running in no time.",
            "6. I sent her a message so that she _______ at least know what was going on.",
            "7. The boss _______ better not find out you took the day off.",
            "8. I only borrowed it because I thought it wasn't _______ used at the time.",
            "9. Despite his protests, she _______ him take down the wallpaper and paint the walls a horrid shade of green.",
            "10. Not _______ been warned, we were unable to take adequate precautions.",
            "11. They would have drowned if it hadn't _______ for the rescue services.",
            "12. I _______ much sooner you kept this matter to yourself."
        },

        {
            "1. You must be _______ of your mind if you think I'm going to pay 800€ for a mobile phone.",
            "2. After the class, he just went straight _______ to her and introduced himself.",
            "3. When you see the bus coming, you have to put out your hand _______ it to stop.",
            "4. He had just got _______ of rehab and his health was very fragile.",
            "5. They put him in a small cell measuring exactly two _______ three meters.",
            "6. In captivity, he was interrogated for _______ to 16 hours a day.",
            "7. Chimpanzees will happily eat meat _______ most other apes.",
            "8. If she isn't getting your messages, her phone must be _______ of range.",
            "9. After three months in quarantine, he still doesn't feel _______ to meeting people.",
            "10. The great religions were created _______ psychotics in the deserts of the Middle East long before psychiatry existed.",
            "11. Did you say 'Freud' _______ in 'Sigmund Freud'?",
            "12. It was completely _______ of character for the minister to send risqué photos via his iPhone."
        },

        {
            "1. She is very well qualified for the job. What's _______, she can speak several languages.",
            "2. The roast was a little overcooked but, _______ the whole, it was an excellent meal.",
            "3. Let's assume, _______ the sake of argument, that the earth is flat.",
            "4. The beach was stony and deserted and, to make matters _______, it had started to rain.",
            "5. No way is he a Doctor. As _______ as I know, he never even went to college.",
            "6. We were just glad that no-one had been hurt. _______ all, it could have been a lot worse.",
            "7. They didn't manage to make a profit. _______ the contrary, they lost a lot of money.",
            "8. I was a bit worried about keeping her waiting but, as it _______, she arrived even later than I did.",
            "9. The rocket has to reach escape velocity. _______, it will fall back to earth.",
            "10. I don't like you going through my things and, while we're _______ it, you can stop opening my letters.",
            "11. It wasn't such a bad crash. All the _______, it will take him a while to recover.",
            "12. If he's too ill to go to work, _______ the same token, he shouldn't be able to go to parties."
        },

        {
            "1. He thanked all the fans, without whose support, he would have never have made _______ to the top.",
            "2. They were shocked by the extent to _______ the cancer had spread.",
            "3. His claim that he had bought the phone from a stranger in a bar was _______ made the story so difficult to believe.",
            "4. I can understand why you're feeling frustrated but that's no reason to take _______ out on me.",
            "5. We wanted to buy some coffee but there was _______ in any of the local shops.",
            "6. I'm tired of being told what to do by an idiot, _______ is why I'm handing in my notice.",
            "7. He never even went to the interview because _______ didn't seem to be any point.",
            "8. She was invited to spend the summer by a cousin of _______ who she hadn't seen in years.",
            "9. He argued that he was a changed man, _______ he might or might not have done in the past.",
            "10. Two candidates turned up for interview, _______ of whom was the least bit qualified for the job.",
            "11. The doctors don't think there is _______ the matter with him.",
            "12. His hearing is poor and he finds _______ difficult to follow conversations."
        },

        {
            "1. He has nothing to lose _______ that he has already killed someone.",
            "2. I tried to correct the mistakes _______ than do the whole thing again.",
            "3. He can hardly afford to pay bus fares let _______ take taxis.",
            "4. The patient died even _______ the doctors did everything they could.",
            "5. I had no sooner hung up _______ the phone rang again.",
            "6. They wanted to lock him up for life in _______ he killed again.",
            "7. He will be treated well to the _______ that he is willing to co-operate.",
            "8. Scientists have yet to establish definitively _______ or not dark matter actually exists.",
            "9. Not _______ did he win the race but he also set a new world record.",
            "10. We had encrypted the partition so that no-one _______ be able to access the files.",
            "11. There will probably be no money left to pay pensions _______ the time we retire.",
            "12. He turned up for work the following day exactly _______ though nothing had happened."
        },

        {
            "1. Staff numbers had to be cut on _______ of poor sales.",
            "2. He would never have been able to study medicine _______ for his parents' help.",
            "3. You are only supposed to use the brake in the _______ of an emergency.",
            "4. Management decided not to offer him a new contract in _______ of his poor attitude.",
            "5. Everything else was in order _______ from the signature.",
            "6. In _______ of repeated warnings, he insisted on going out in a leaky boat.",
            "7. Stubborn unemployment _______ with rising inflation combined to make the government unpopular.",
            "8. He applied heat to the injury _______ of putting ice on it.",
            "9. Fewer people are renting cars this year _______ to the high price of petrol.",
            "10. Their refusal to give me a refund was in _______ with company policy.",
            "11. With _______ to the question of compensation, company policy does not allow for refunds.",
            "12. By _______ of compensation, they offered me 50€ in store credit."
        },

        {
            "1. They wanted to know how much _______ we thought it was going to take.",
            "2. Right now, Linux Mint is just _______ the most versatile OS you can get.",
            "3. Mayweather isn't anything _______ as hard a puncher as Golovkin.",
            "4. She got _______ an awful shock that it took half a bottle of gin to calm her down.",
            "5. The S model is waterproof and it costs only _______ more than the base model.",
            "6. The Moto G is _______ near as expensive as the Nexus 5X.",
            "7. As recent series go, 'Black Mirror' stands head and shoulders _______ the rest.",
            "8. The worse the damage is, _______ more it will cost to get repaired.",
            "9. Our defeat at the hands of the Pumas was _______ like the hammering we would have got from the All Blacks.",
            "10. Among US presidents of the last half century, Carter may well have been _______  about the best of a bad lot.",
            "11. He's in for _______ a surprise when he comes into work in the morning.",
            "12. If he decides not to co-operate, then so much _______ worse for him."
        }
    };

    /**
     * Declared as String[][] with an extra [] after the name, which makes the field a String[][][]
     * laid out [set][item][alternative]. Each item holds one or more accepted fillers, all in
     * lower case. Most items have one, and some have up to three, for example [6][8] = {"owing",
     * "due", "thanks"} for "Fewer people are renting cars this year _______ to the high price of
     * petrol." An item's whole alternatives array becomes that item's ansArray, so adding a
     * synonym means adding a string to the right inner array, not a new item.
     */
    static String[][] GapFillAnsArrays[] = {
        {
            {"whose"}, {"many"}, {"which", "what"}, {"neither"}, {"whoever"}, {"her"}, {"such"}, {"another"}, {"pair"}, {"what"}, {"other", "alternative"},{"whatever", "whichever"}
        },
        {
            {"was", "ought"}, {"been"}, {"ought"}, {"having", "getting"}, {"had", "got"}, {"would", "might", "could"}, {"had"}, {"being"}, {"had", "made"}, {"having"}, {"been"}, {"would"}
        },
        {
            {"out"}, {"up","over"}, {"for"}, {"out"}, {"by"}, {"up"}, {"unlike"}, {"out"}, {"up"}, {"by"}, {"as"}, {"out"}
        },
        {
            {"more"}, {"on"}, {"for"}, {"worse"}, {"far"}, {"after"}, {"on"}, {"happened"}, {"otherwise"}, {"at"}, {"same"}, {"by"}
        },
        {
            {"it"}, {"which"}, {"what"}, {"it"}, {"none"}, {"which"}, {"there"}, {"hers"}, {"whatever"}, {"neither"}, {"anything", "much"}, {"it"}
        },
        {
            {"given", "seeing", "now"}, {"rather"}, {"alone"}, {"though"}, {"than"}, {"case"}, {"extent"}, {"whether"}, {"only"}, {"would"}, {"by"}, {"as"}
        },
        {
            { "account" }, { "but" }, { "event" }, { "view" }, { "apart" }, { "spite" }, { "along" }, { "instead" }, { "owing","due","thanks" }, { "line","keeping" }, { "regard","respect" }, { "way" }
        },
        {
            {"longer"}, {"about"}, {"like"}, {"such"}, {"slightly"}, {"nowhere"}, {"above"}, {"the"}, {"nothing"}, {"just"}, {"quite","rather","such"}, {"the"}
        }
    };

    /**
     * Base words for section 2, laid out [set][item] with one word per sentence. Each cue is the
     * stem the learner must change to fit the gap. For example, [0][0] "continue" pairs with
     * WordFormationSamples[0][0] and the answer "continuity", and [1][0] "long" pairs with the
     * answer "lengthened". Repeated cues in a set are allowed, because items are matched by
     * position rather than by word.
     */
    static String[][] WordFormationCues = {
            { "continue", "poor", "propose", "lenient", "bribe", "infer", "gay", "deceive", "grateful", "severe", "prudent", "sort" },
            { "long", "flat", "hot", "wide", "stiff", "proud", "sharp", "tough", "strong", "low", "bad", "thin" },
            { "large", "grade", "sure", "class", "represent", "breed", "tie", "draw", "restore", "power", "figure", "mine" },
            { "replica", "oxygen", "paralysis", "vegetable", "theory", "clear", "climate", "medium", "ideal", "example", "alien", "money" },
            { "lend", "fail", "receive", "laugh", "break", "choose", "breathe", "pursue", "wreck", "hate", "deal", "short" },
            { "progress", "envy", "truth", "history", "drama", "peril", "submerge", "sea", "despise", "respond", "refund", "mean" },
            { "migrate", "public", "interview", "new", "jury", "credit", "complicit", "inherit", "oppose", "lie", "aggression", "bar" },
            { "distinguish", "respond", "extricate", "cease", "envy", "judge", "respect", "fault", "value", "perceive", "harm", "vulnerable" }
    };

    /**
     * Word-formation sentences for section 2, twelve per set and parallel by index to
     * WordFormationCues and WordFormationAnsArrays. The gap often needs an inflected form, such as
     * a past tense or a plural, so the correct answer is not always the bare derived word. Item 1
     * of set 4, "the company's multiple _______ in the mobile space", needs "failures", not
     * "failure".
     */
    static String[][] WordFormationSamples = {
        {
            "1. The manager's _______ is in doubt owing to the team's poor performance.",
            "2. Although the economy is recovering, _______ is still widespread.",
            "3. We have been asked to submit a _______ for cutting staff numbers.",
            "4. The judge showed great _______ in not handing down a prison sentence.",
            "5. When blackmail failed, he resorted to _______ to achieve his ends.",
            "6. Logic deals with the _______ that can legitimately be drawn from certain types of premise.",
            "7. Scenes of _______ and celebration always greet the launch of new products from Apple.",
            "8. In spying, trickery and _______ are the tools of the trade.",
            "9. He was given a gold watch as a token of the company's _______.",
            "10. The _______ of the storm took everyone by surprise.",
            "11. He had the _______ to say nothing in response to her outburst.",
            "12. The box contained an _______ of biscuits and sweets."
        },
        {
            "1. The company reduced wages and _______ the working week.",
            "2. They used steamrollers to _______ the terrain before starting to build.",
            "3. It takes just a minute to _______ the lasagna in the microwave.",
            "4. The area of a rectangle is the length multiplied by the _______.",
            "5. A generation ago, housewives used starch to _______ laundry.",
            "6. She takes a lot of _______ in the fact that both of her sons are doctors.",
            "7. The critics were already _______ their knives before the book was even published.",
            "8. They sent him to a marine regiment to _______ him up.",
            "9. Copper can be _______ by adding a small quantity of tin to make bronze.",
            "10. They used a pulley to _______ the piano from the top floor.",
            "11. When he stopped taking the medicine, his illness _______ rapidly.",
            "12. They poured in some turpentine to _______ the paint."
        },
        {
            "1. I had to _______ the image in order to make out the detail.",
            "2. Moody's has _______ their bonds to junk status.",
            "3. She is very insecure and needs constant support and _______.",
            "4. We were completely _______ and ended up losing six-nil.",
            "5. The minister claimed that the press had _______ his words.",
            "6. Hereditary madness was one side-effect of _______ in European royal families.",
            "7. I cut the string because I wasn't able to _______ the knot.",
            "8. He _______ all his money from the bank and left without saying goodbye to anyone.",
            "9. The building was almost completely decrepit before its _______ in the eighties.",
            "10. Most young people find it _______ to be able to drive a car.",
            "11. He was _______ when a lab experiment exploded in his face.",
            "12. She _______ my authority by making deals behind my back."
        },
        {
            "1. A virus can only _______ itself inside the cell of an infected host.",
            "2. In contact with moisture, iron _______ to form rust.",
            "3. Wasps _______ their prey by injecting it with venom.",
            "4. It's sad to see so many old people in retirement homes _______ in front of the TV.",
            "5. The absence of hard evidence leaves us free to _______ about the origins of language.",
            "6. The minister went on TV to _______ his previous statement.",
            "7. It took our new striker a while to _______ to European football.",
            "8. A local priest was asked to _______ between the two sides in the dispute.",
            "9. We tend to _______ cultures that existed a long time ago or very far away.",
            "10. The case of Galileo _______ the struggle of science against the dark forces of religion and superstition.",
            "11. Dylan _______ many of his most loyal fans when he went electric.",
            "12. It's often more difficult to _______ software than to create it."
        },
        {
            "1. The bank will only give you a _______ if you can prove that you don't need one.",
            "2. Microsoft's CEO stepped down as a result of the company's multiple _______ in the mobile space.",
            "3. We will dispatch the goods on _______ of your payment.",
            "4. American comedy shows make extensive use of canned _______.",
            "5. They had to knock down the wall when it was found to be in _______ of the planning laws.",
            "6. Budget cuts have left the administration with difficult _______ to make.",
            "7. I was out of _______ when I got to the top of the stairs.",
            "8. The US constitution affirms the right to life, liberty and the _______ of happiness.",
            "9. No _______ from the missing plane has been located yet.",
            "10. Conflict in the Middle East is fuelled by sectarian _______.",
            "11. The minister denied impropriety in any of his _______ with tobacco companies.",
            "12. The long dry spell eventually led to _______ of water."
        },
        {
            "1. In hospital, his condition got _______ worse.",
            "2. University professors have _______ working conditions, teaching only three or four classes a week.",
            "3. I answered the questions as _______ as I could.",
            "4. Jericho is a site of of great _______ importance.",
            "5. The good news is that sales have increased _______ since the launch of the new model.",
            "6. On the descent, the bus came _______ close to going off the edge of the cliff.",
            "7. The watch is supposed to be _______ to a depth of 30m.",
            "8. The boat wasn't _______ and the capitan refused to take her out.",
            "9. Stealing from his invalid grandmother was a _______ thing to do.",
            "10. We updated the website with a more _______ design.",
            "11. We were warned that our flight tickets were not _______.",
            "12. Wittgenstein regarded tautologies as neither true nor false but simply _______."
        },
        {
            "1. In an effort to reduce the number of illegal _______, the U.S. is building a border fence with Mexico.",
            "2. The _______ was fined for serving drink after closing time.",
            "3. They had to cut the programme short when the _______ refused to answer questions.",
            "4. This course is supposed to be for experienced programmers as well as _______.",
            "5. The twelve _______ retired to consider their verdict.",
            "6. The company owed millions to its _______ when it went bankrupt.",
            "7. The killer was caught but her _______ managed to escape.",
            "8. It's not unusual for the _______ to quarrel over a will.",
            "9. I don't know who my _______ will be in the next round of the chess tournament.",
            "10. He's such a _______ that you can't believe anything he says.",
            "11. He claimed to have been the victim and not the _______.",
            "12. In criminal cases, the accused is represented by a _______."
        },
        {
            "1. At first sight, identical twins are _______, one from the other.",
            "2. The accident victim was _______ and doctors declared him dead at the scene.",
            "3. In all countries, wealth and political influence are _______ linked.",
            "4. It rained _______ from four in the morning until late in the evening.",
            "5. Emergency workers were left the _______ task of removing the bodies from the wreckage.",
            "6. Nigel denies being _______ against black people and Muslims.",
            "7. He was cited for answering the tribunal _______.",
            "8. Olga performed her routine _______ and was awarded a perfect 10.",
            "9. The author thanked his editors for their _______ help and assistance.",
            "10. Venice is said to be almost _______ sinking, at a rate of a couple of mm every year.",
            "11. The rocket came down _______ in open country.",
            "12. Buster Douglas brought the legend of Mike Tyson's _______ to an abrupt end."
        }
    };

    /**
     * A String[][][] laid out [set][item][alternative] of accepted derived forms in lower case.
     * Where British and American spellings differ, both are listed as separate alternatives. For
     * example, [3][1] is {"oxidises", "oxidizes"} and [3][4] is {"theorise", "theorize"}. Some
     * items also accept different words, such as [0][7] {"deceit", "deception"}. Each inner array
     * is assigned as a unit to one item's ansArray.
     */
    static String[][] WordFormationAnsArrays[] = {
        {
            {"continuity"},{"poverty"},{"proposal"},{"leniency"},{"bribery"},{"inferences"},{"gaiety"},{"deceit","deception"},{"gratitude"},{"severity"},{"prudence"},{"assortment"}
        },
        {
            {"lengthened"},{"flatten"},{"heat"},{"width"},{"stiffen"},{"pride"},{"sharpening"},{"toughen"},{"strengthened"},{"lower"},{"worsened"},{"thin"}
        },
        {
            {"enlarge"},{"downgraded"},{"reassurance"},{"outclassed"},{"misrepresented"},{"inbreeding"},{"untie"},{"withdrew"},{"restoration"},{"empowering"},{"disfigured"},{"undermines"}
        },
        {
            {"replicate"},{"oxidises", "oxidizes"},{"paralyze", "paralyse"},{"vegetating"},{"theorise", "theorize"},{"clarify"},{"acclimatise", "acclimatize"},{"mediate"},{"idealise", "idealize"},{"exemplifies"},{"alienated"},{"monetise", "monetize"}
        },
        {
            {"loan"},{"failures"},{"receipt"},{"laughter"},{"breach"},{"choices"},{"breath"},{"pursuit"},{"wreckage"},{"hatred"},{"dealings"},{"shortages"}
        },
        {
            {"progressively"},{"enviable"},{"truthfully"},{"historical"},{"dramatically"},{"perilously"},{"submersible"},{"seaworthy"},{"despicable"},{"responsive"},{"refundable"},{"meaningless"}
        },
        {
            {"immigrants"},{"publican"},{"interviewee"},{"novices","newbies"},{"jurors","jurymen"},{"creditors"},{"accomplice"},{"heirs","inheritors"},{"opponent"},{"liar"},{"aggressor"},{"barrister"}
        },
        {
            {"indistinguishable"},{"unresponsive"},{"inextricably"},{"incessantly","unceasingly"},{"unenviable"},{"prejudiced"},{"disrespectfully"},{"faultlessly"},{"invaluable"},{"imperceptibly"},{"harmlessly"},{"invulnerability"}
        }
    };

    /**
     * Key words for section 3, eight per set, where the other sections have twelve. The key word
     * is the word the rewritten sentence must include. For example, [0][0] "hang" is the key word
     * whose accepted answers "HAD GOT THE HANG OF" and "HAD GOTTEN THE HANG OF" contain it in
     * upper case. Some sets repeat a key word, such as "not" twice and "have" twice, and this is
     * harmless because lookup is by position.
     */
    static String[][] RewritingCues = {
            { "hang", "fifty", "got", "do", "up", "accepted", "run", "lengths" },
            {"held","under","difference","a","plenty","by","his","basis"},
            {"no-one","such","from","for","might","avoid","case","that"},
            {"not","down","uncommon","point","having","refill","likely","on"},
            {"assumed","what","into","be","have","for","been","have"},
            {"quite","like","far","than","about","and","likely","way"},
            {"us","payments","or","extent","observed","at","for","return"},
            {"had","about","not","did","high","not","rather","more"}
    };

    /**
     * Source sentences for section 3, eight per set, each holding the meaning the learner must
     * keep while rewriting. Index [set][item] lines up with RewritingCues, RewritingFrames,
     * RewritingAnsArrays and PartialArrays. All five must stay the same length per set, because
     * the list builder reads item i from each of them with no length check.
     */
    static String[][] RewritingSamples = {
        {
            "1. I made sure he had mastered braking before I let him take the bike out on the road.",
            "2. Oil is now at its lowest price in half a century.",
            "3. There will be no incriminating evidence left when the thieves are caught.",
            "4. It's unlikely that he had any involvement in planning the murder.",
            "5. It was probably too soon after her husband's death to start talking about money.",
            "6. The committee found that the company had bribed the minister to award them the contract.",
            "7. When he had no friends or money left, he had no choice but to return home.",
            "8. It's obvious they spared no effort to keep the matter out of the press."
        },
        {
            "1. They said that we would have to assume complete responsibility for any damage.",
            "2. I mistakenly believed that there was going to be a reception after the wedding",
            "3. Google was deeply embarrassed when its face recognition technology managed to mix up monkeys and black Africans.",
            "4. I suddenly got lucky and managed to find a small studio apartment.",
            "5. My performance can still improve considerably according to the coach.",
            "6. To his bitter disappointment, the entrepreneur's son failed to follow in his footsteps.",
            "7. He convinced the court that he sincerely believed he had done nothing wrong.",
            "8. Foolishly assuming that he would win easily, Tyson neglected to train for the Douglas fight."
        },
        {
            "1. He knew that his location could be tracked if he held on to his phone.",
            "2. The way she broke the news made everyone think that their jobs would be safe.",
            "3. So that they would not notice his absence, he tucked a pillow under the bedclothes.",
            "4. The match can't start until the umpire gives the signal.",
            "5. To make sure that we had understood, the guide repeated the instructions a second time.",
            "6. I didn't want to have to download it again so I saved a copy on my phone.",
            "7. If you accidentally damage the device, the manufacturer accepts no responsibility.",
            "8. The president was able to deny knowing about the plan because his aides had kept him in the dark."
        },
        {
            "1. I'd rather you didn't smoke in front of the children.",
            "2. I made a note of it so that I would remember it.",
            "3. Nowadays, mothers often work outside the home.",
            "4. When the taxi finally came, she was just about to have the baby",
            "5. I wish I had learned to play piano at school.",
            "6. Throwing away printer cartridges is too expensive for us.",
            "7. Temperatures will probably increase over the next 50 years.",
            "8. He insists that we wear ties in the office."
        },
        {
            "1. Investigators are working on the assumption that the plane broke up in mid air.",
            "2. If a woman gives him instructions, he always reacts badly.",
            "3. Thieves have burgled his flat for the third time this year.",
            "4. Lack of evidence left them no choice but to drop the case.",
            "5. Reports say that demonstrators were throwing stones at security forces.",
            "6. The shareholders asked the board to promote her to the role of CEO.",
            "7. When we retire, we will have to make no more payments on the house.",
            "8. The surgeons agreed they would have to proceed with the operation without delay."
        },
        {
            "1. The company had hoped the new form factor would make somewhat more of an impact.",
            "2. In the end, the casting went much better than she had expected.",
            "3. Few people regard Roger Moore as nearly as accomplished an actor as Sean Connery.",
            "4. Meteorologists forecast  Hurricane Patricia would cause far more devastation than it actually did.",
            "5. No other battery in our test performed quite as well as the Moto E's.",
            "6. As a result of the popularity of online media, circulation of printed newspapers has been falling steadily.",
            "7. It's less probable that you will run out of space if you have more storage.",
            "8. No other laptop is even remotely as expensive as the Macbook Pro."
        },
        {
            "1. We had no clear idea as to when we would reach our destination",
            "2. The minister did not pay money to the escort agency at any time during his period in office.",
            "3. I had no way of knowing if her version of events was the truth.",
            "4. We won't know how successful we have been until the results are in.",
            "5. Before this study, there had been few, if any, observations of chimpanzees engaging in ritual behaviour.",
            "6. All of the six candidates who turned up for interview were completely unqualified for the job.",
            "7. Many more lives would have been lost if he hadn't thought so quickly.",
            "8. The liberals supported him on the basis of his promise to maintain spending cuts."
        },
        {
            "1. Her big mistake was marrying when she was only nineteen.",
            "2. He is too old and has been in the job for far too long.",
            "3. I'm really sorry I said those things to her.",
            "4. I don't want you to ask your brother for the money.",
            "5. We really can't keep that old printer any longer.",
            "6. He still regrets selling his shares in the company.",
            "7. She doesn't want us to hold the meeting while she is away.",
            "8. One thing I regret is not listening to the teachers at school."
        }
    };

    /**
     * Target sentences for section 3, one per source sentence, in which a run of spaced dots marks
     * where the rewritten words go. The accepted answer fills exactly that gap. For example,
     * [0][1] "It . . . the price of oil was as low as it is now." is completed by "IS FIFTY YEARS
     * SINCE" to read "It is fifty years since the price of oil was as low as it is now." The dot
     * run is the same fixed string in each frame, apart from a few extra trailing spaces.
     */
    static String[][] RewritingFrames = {
        {
            "I didn't let him take the bike out on the road until he . . . . . . . . . . . . . . . . . . braking.",
            "It . . . . . . . . . . . . . . . . . . the price of oil was as low as it is now.",
            "By the time they are caught, the thieves . . . . . . . . . . . . . . . . . . all the incriminating evidence.",
            "He is unlikely to . . . . . . . . . . . . . . . . . . with the murder.",
            "You probably . . . . . . . . . . . . . . . . . . the topic of money so soon after her husband's death.",
            "The minister . . . . . . . . . . . . . . . . . . bribe in return for awarding the contract.",
            "Abandoned by his friends and . . . . . . . . . . . . . . . . . . money, he had no choice but to return home.",
            "They must . . . . . . . . . . . . . . . . . . to keep the matter out of the press."
        },
        {
            "They said that we . . . . . . . . . . . . . . . . . . any damage.",
            "I . . . . . . . . . . . . . . . . . . that the wedding would be followed by a reception.",
            "The failure of Google's face recognition technology . . . . . . . . . . . . . . . . . . monkeys and black Africans was deeply embarrassing to the company.",
            "I finally managed to find a small studio apartment thanks . . . . . . . . . . . . . . . . . . good luck.",
            "The coach thinks there is still . . . . . . . . . . . . . . . . . . in my performance.",
            "The entrepreneur was . . . . . . . . . . . . . . . . . . to follow in his footsteps.",
            "The court accepted that he . . . . . . . . . . . . . . . . . . that he had done nothing wrong.",
            "Tyson neglected to train for the Douglas fight . . . . . . . . . . . . . . . . . . assumption that he would win easily."
        },
        {
            "He got rid of of his phone . . . . . . . . . . . . . . . . . . to track his location.",
            "She broke the news . . . . . . . . . . . . . . . . . . make everyone think that their jobs would be safe.",
            "He tucked a pillow under the bedclothes . . . . . . . . . . . . . . . . . . his absence.",
            "The umpire must give the signal . . . . . . . . . . . . . . . . . . underway.",
            "The guide repeated the instructions in . . . . . . . . . . . . . . . . . . understood the first time.",
            "I saved a copy on my phone in . . . . . . . . . . . . . . . . . . to download it again.",
            "The manufacturer accepts no responsibility . . . . . . . . . . . . . . . . . . to the device.",
            "The president was kept in the dark . . . . . . . . . . . . . . . . . . knowledge of the plan."
        },
        {
            "Would . . . . . . . . . . . . . . . . . . in front of the children?",
            "I . . . . . . . . . . . . . . . . . . to forget it.",
            "Nowadays, it's . . . . . . . . . . . . . . . . . . outside the home.",
            "She was . . . . . . . . . . . . . . . . . . birth when the taxi came.",
            "I . . . . . . . . . . . . . . . . . . to play piano at school.",
            "We can . . . . . . . . . . . . . . . . . . printer cartridges.",
            "There . . . . . . . . . . . . . . . . . . in temperatures over the next 50 years.",
            "He . . . . . . . . . . . . . . . . . . ties in the office."
        },
        {
            "The plane . . . . . . . . . . . . . . . . . . in mid-air.",
            "He always reacts badly . . . . . . . . . . . . . . . . . . by a woman.",
            "He . . . . . . . . . . . . . . . . . . three times this year.",
            "The case . . . . . . . . . . . . . . . . . . the grounds of insufficient evidence.",
            "Demonstrators . . . . . . . . . . . . . . . . . . stones at security forces.",
            "The shareholders . . . . . . . . . . . . . . . . . . to the role of CEO.",
            "Our mortgage . . . . . . . . . . . . . . . . . . off by the time we retire.",
            "The surgeons agreed the patient . . . . . . . . . . . . . . . . . . on without delay."
        },
        {
            "The new form factor . . . . . . . . . . . . . . . . . . of an impact as the company had hoped.",
            "In the end, the casting didn't . . . . . . . . . . . . . . . . . . as she had expected.",
            "Sean Connery is generally regarded as . . . . . . . . . . . . . . . . . . Roger Moore.",
            "Hurricane Patricia turned out to be . . . . . . . . . . . . . . . . . . had been predicted.",
            "The Moto E's battery delivered . . . . . . . . . . . . . . . . . . of any in our test.",
            "Printed newspapers have . . . . . . . . . . . . . . . . . . copies as a result of the popularity of online media.",
            "The more storage space you have, . . . . . . . . . . . . . . . . . . fill it up.",
            "The Macbook Pro is still, . . . . . . . . . . . . . . . . . . expensive laptop in the shops."
        },
        {
            "No-one really knew . . . . . . . . . . . . . . . . . . to complete our journey.",
            "At no time during his period in office . . . . . . . . . . . . . . . . . . to the escort agency.",
            "I couldn't decide . . . . . . . . . . . . . . . . . . her version of events.",
            "It won't be clear . . . . . . . . . . . . . . . . . . until the results are in.",
            "Seldom, if ever, . . . . . . . . . . . . . . . . . . in a ritual fashion.",
            "Six candidates turned up for interview, . . . . . . . . . . . . . . . . . . qualified for the job.",
            "Had . . . . . . . . . . . . . . . . . . thinking, many more lives would have been lost.",
            "He was elected with help from the liberals, . . . . . . . . . . . . . . . . . . support, he promised to maintain spending cuts."
        },
        {
            "She . . . . . . . . . . . . . . . . . . until later.",
            "It is . . . . . . . . . . . . . . . . . . down in favour of someone younger.",
            "If . . . . . . . . . . . . . . . . . . those things to her!",
            "I'd . . . . . . . . . . . . . . . . . . money from your brother.",
            "It's . . . . . . . . . . . . . . . . . .  of that old printer.",
            "He still . . . . . . . . . . . . . . . . . . his shares in the company.",
            "She . . . . . . . . . . . . . . . . . . off the meeting until she gets back.",
            "If . . . . . . . . . . . . . . . . . . attention when I was at school."
        }
    };

    /**
     * A String[][][] laid out [set][item][alternative] holding every accepted gap text for the
     * rewriting frames, stored in upper case. Alternatives cover equivalent wordings and
     * spellings, such as {"IS FIFTY YEARS SINCE", "IS 50 YEARS SINCE", "HAS BEEN FIFTY YEARS
     * SINCE", "HAS BEEN 50 YEARS SINCE"} for [0][1]. Punctuation counts as part of a string:
     * [5][7] lists "BY A LONG WAY, THE MOST" and "BY A LONG WAY THE MOST" as separate entries. Set
     * 5 item 0 has eight strings, some of which repeat.
     */
    static String[][] RewritingAnsArrays[] = {
        {
            {"HAD GOT THE HANG OF", "HAD GOTTEN THE HANG OF"}, {"IS FIFTY YEARS SINCE", "IS 50 YEARS SINCE", "HAS BEEN FIFTY YEARS SINCE", "HAS BEEN 50 YEARS SINCE"}, {"WILL HAVE GOT RID OF", "WILL HAVE GOTTEN RID OF"}, {"HAVE HAD ANYTHING TO DO"}, {"SHOULD NOT HAVE BROUGHT UP", "OUGHT NOT TO HAVE BROUGHT UP"}, {"WAS FOUND TO HAVE ACCEPTED A"}, {"HAVING RUN OUT OF"}, {"HAVE GONE TO GREAT LENGTHS"}
        },
        {
            {"WOULD BE HELD COMPLETELY RESPONSIBLE FOR"}, {"WAS UNDER THE MISTAKEN IMPRESSION"}, {"TO TELL THE DIFFERENCE BETWEEN", "TO KNOW THE DIFFERENCE BETWEEN"}, {"TO A SUDDEN STROKE OF", "TO A SUDDEN PIECE OF"}, {"PLENTY OF ROOM FOR IMPROVEMENT"}, {"BITTERLY DISAPPOINTED BY HIS SON'S FAILURE", "BITTERLY DISAPPOINTED BY HIS SON'S FAILING"}, {"WAS SINCERE IN HIS BELIEF"}, {"ON THE BASIS OF THE FOOLISH"}
        },
        {
            {"SO THAT NO-ONE WOULD BE ABLE", "SO NO-ONE WOULD BE ABLE"}, {"IN SUCH A WAY AS TO"}, {"TO PREVENT THEM FROM NOTICING", "TO STOP THEM FROM NOTICING"}, {"FOR THE MATCH TO GET"}, {"CASE WE MIGHT NOT HAVE"}, {"ORDER TO AVOID HAVING"}, {"IN CASE OF ACCIDENTAL DAMAGE", "IN THE CASE OF ACCIDENTAL DAMAGE"}, {"SO THAT HE COULD DENY", "SO THAT HE COULD DENY ANY"}
        },
        {
            {"YOU MIND NOT SMOKING"}, {"WROTE IT DOWN SO AS NOT", "WROTE IT DOWN IN ORDER NOT", "TOOK IT DOWN IN ORDER NOT", "TOOK IT DOWN SO AS NOT"}, {"NOT UNCOMMON FOR MOTHERS TO WORK"}, {"ON THE POINT OF GIVING"}, {"REGRET NOT HAVING LEARNT", "REGRET NOT HAVING LEARNED"}, {"NOT AFFORD NOT TO REFILL"}, {"IS LIKELY TO BE A RISE", "IS LIKELY TO BE AN INCREASE"}, {"INSISTS ON OUR WEARING", "INSISTS ON US WEARING"}
        },
        {
            {"IS ASSUMED TO HAVE BROKEN UP"}, {"TO BEING TOLD WHAT TO DO", "WHEN TOLD WHAT TO DO"}, {"HAS HAD HIS FLAT BROKEN INTO", "HAS GOT HIS FLAT BROKEN INTO"}, {"HAD TO BE DROPPED ON"}, {"ARE SAID TO HAVE BEEN THROWING", "ARE REPORTED TO HAVE BEEN THROWING"}, {"ASKED FOR HER TO BE PROMOTED", "ASKED FOR HER PROMOTION"}, {"WILL HAVE BEEN PAID"}, {"WOULD HAVE TO BE OPERATED"}
        },
        {
            {"DID NOT MAKE QUITE AS MUCH", "DID NOT MAKE QUITE SO MUCH", "DID NOT HAVE QUITE AS MUCH", "DID NOT HAVE QUITE SO MUCH", "DID NOT QUITE MAKE AS MUCH", "DID NOT QUITE MAKE SO MUCH", "DID NOT QUITE MAKE AS MUCH", "DID NOT QUITE MAKE SO MUCH"}, {"GO ANYTHING LIKE AS BADLY", "GO ANYTHING LIKE SO BADLY"}, {"A FAR MORE ACCOMPLISHED ACTOR THAN"}, {"MUCH LESS DEVASTATING THAN", "FAR LESS DEVASTATING THAN"}, {"JUST ABOUT THE BEST PERFORMANCE"}, {"BEEN SELLING FEWER AND FEWER"}, {"THE LESS LIKELY YOU ARE TO"}, {"BY A LONG WAY, THE MOST", "BY A LONG WAY THE MOST"}
        },
        {
            {"HOW LONG IT WOULD TAKE US"}, {"DID THE MINISTER MAKE PAYMENTS", "DID THE MINISTER MAKE ANY PAYMENTS"}, {"WHETHER OR NOT I SHOULD BELIEVE", "WHETHER OR NOT TO BELIEVE"}, {"TO WHAT EXTENT WE HAVE SUCCEEDED", "THE EXTENT TO WHICH WE HAVE SUCCEEDED"}, {"HAD CHIMPANZEES BEEN OBSERVED TO BEHAVE"}, {"NONE OF WHOM WERE AT ALL", "NONE OF WHOM WAS AT ALL"}, {"IT NOT BEEN FOR HIS QUICK"}, {"IN RETURN FOR WHOSE"}
        },
        {
            {"WISHES SHE HAD NOT MARRIED", "WISHES SHE HAD NOT GOT MARRIED"}, {"ABOUT TIME THAT HE STEPPED", "ABOUT TIME FOR HIM TO STEP"}, {"ONLY I HAD NOT SAID", "ONLY I HAD NEVER SAID"}, {"RATHER YOU DID NOT BORROW THE", "RATHER YOU DID NOT GET THE", "PREFER YOU DID NOT BORROW THE", "PREFER YOU DID NOT GET THE"}, {"HIGH TIME WE GOT RID"}, {"WISHES HE HAD NOT SOLD", "WISHES THAT HE HAD NOT SOLD", "WISHES THAT HE HAD KEPT", "WISHES HE HAD KEPT"}, {"WOULD RATHER WE PUT", "WOULD RATHER THAT WE PUT"}, {"ONLY I HAD PAID MORE"}
        }
    };

    /**
     * Unlike the other answer tables, this one has no section dimension. It is indexed only
     * [module][item], because only section 3 reads it, and the list builder indexes it that way.
     * Each entry splits that item's accepted answers into word groups. For example, [0][0] {"HAD",
     * "GOT THE HANG OF", "GOTTEN THE HANG OF"} covers "HAD GOT THE HANG OF" and "HAD GOTTEN THE
     * HANG OF". Entries hold two to seven groups, and the groups do not follow a fixed
     * prefix-then-suffix order. In [0][1], "HAS BEEN" comes after "FIFTY YEARS SINCE".
     */
    static String[][] PartialArrays[] = {
        {
            {"HAD", "GOT THE HANG OF", "GOTTEN THE HANG OF"}, {"IS", "FIFTY YEARS SINCE", "HAS BEEN", "50 YEARS SINCE"}, {"WILL HAVE", "GOT RID OF", "GOTTEN RID OF"}, {"HAVE HAD", "ANYTHING TO DO"}, {"SHOULD NOT", "HAVE BROUGHT UP", "OUGHT NOT TO"}, {"WAS FOUND TO", "HAVE ACCEPTED A"}, {"HAVING RUN", "OUT OF"}, {"HAVE GONE", "TO GREAT LENGTHS"}
        },
        {
            {"WOULD BE HELD", "COMPLETELY RESPONSIBLE FOR"}, {"WAS UNDER", "THE MISTAKEN IMPRESSION"}, {"TO TELL", "THE DIFFERENCE BETWEEN", "TO KNOW"}, {"TO A SUDDEN", "STROKE OF", "PIECE OF"}, {"PLENTY OF ROOM", "FOR IMPROVEMENT"}, {"BITTERLY DISAPPOINTED BY", "HIS SON'S FAILURE", "HIS SON'S FAILING"}, {"WAS SINCERE IN", "HIS BELIEF"}, {"ON THE BASIS OF", "THE FOOLISH"}
        },
        {
            {"SO THAT NO-ONE", "WOULD BE ABLE", "SO NO-ONE"}, {"IN SUCH A WAY", "AS TO"}, {"TO PREVENT", "THEM FROM NOTICING", "TO STOP"}, {"FOR THE MATCH", "TO GET"}, {"CASE WE", "MIGHT NOT HAVE"}, {"ORDER TO", "AVOID HAVING"}, {"IN CASE OF", "ACCIDENTAL DAMAGE", "IN THE CASE OF"}, {"SO THAT", "HE COULD DENY", "HE COULD DENY ANY"}
        },
        {
            {"YOU MIND", "NOT SMOKING"}, {"WROTE IT DOWN", "SO AS NOT", "TOOK IT DOWN", "IN ORDER NOT"}, {"NOT UNCOMMON", "FOR MOTHERS TO WORK"}, {"ON THE POINT", "OF GIVING"}, {"REGRET", "NOT HAVING LEARNT", "NOT HAVING LEARNED"}, {"NOT AFFORD", "NOT TO REFILL"}, {"IS LIKELY", "TO BE A RISE", "TO BE AN INCREASE"}, {"INSISTS ON", "OUR WEARING", "US WEARING"}
        },
        {
            {"IS ASSUMED TO", "HAVE BROKEN UP"}, {"TO BEING TOLD", "WHAT TO DO", "WHEN TOLD"}, {"HAS HAD HIS FLAT", "BROKEN INTO", "HAS GOT HIS FLAT"}, {"HAD TO BE DROPPED", "ON"}, {"ARE SAID TO", "HAVE BEEN THROWING", "ARE REPORTED TO"}, {"ASKED FOR HER", "TO BE PROMOTED", "PROMOTION"}, {"WILL HAVE BEEN", "PAID"}, {"WOULD HAVE TO BE", "OPERATED"}
        },
        {
            {"DID NOT MAKE", "QUITE AS MUCH", "DID NOT HAVE", "QUITE SO MUCH", "DID NOT QUITE", "MAKE AS MUCH", "MAKE SO MUCH"}, {"GO ANYTHING LIKE", "AS BADLY", "SO BADLY"}, {"A FAR MORE", "ACCOMPLISHED ACTOR THAN"}, {"MUCH LESS", "DEVASTATING THAN", "FAR LESS"}, {"JUST ABOUT", "THE BEST PERFORMANCE"}, {"BEEN SELLING", "FEWER AND FEWER"}, {"THE LESS LIKELY", "YOU ARE TO"}, {"BY A LONG WAY,", "THE MOST", "BY A LONG WAY"}
        },
        {
            {"HOW LONG IT", "WOULD TAKE US"}, {"DID THE MINISTER", "MAKE PAYMENTS", "MAKE ANY PAYMENTS"}, {"WHETHER OR NOT", "I SHOULD BELIEVE", "TO BELIEVE"}, {"TO WHAT EXTENT", "WE HAVE SUCCEEDED", "THE EXTENT TO WHICH"}, {"HAD CHIMPANZEES BEEN", "OBSERVED TO BEHAVE"}, {"NONE OF WHOM", "WERE AT ALL", "WAS AT ALL"}, {"IT NOT BEEN FOR", "HIS QUICK"}, {"IN RETURN FOR", "WHOSE"}
        },
        {
            {"WISHES", "SHE HAD NOT MARRIED", "SHE HAD NOT GOT MARRIED"}, {"ABOUT TIME", "THAT HE STEPPED", "FOR HIM TO STEP"}, {"ONLY", "I HAD NOT SAID", "I HAD NEVER SAID"}, {"RATHER YOU", "DID NOT BORROW THE", "PREFER YOU", "DID NOT GET THE"}, {"HIGH TIME", "WE GOT RID"}, {"WISHES", "HE HAD NOT SOLD", "WISHES THAT", "HE HAD KEPT"}, {"WOULD RATHER", "WE PUT", "WOULD RATHER THAT"}, {"ONLY", "I HAD PAID MORE"}
        }
    };

    /**
     * The first lookup array, a String[][][] whose slot n is the samples array of section n: 0
     * multiple choice, 1 gap fill, 2 word formation, 3 rewriting. Every section has sentences, so
     * this is the only lookup array with no null slot. It holds the references the four sample
     * fields had when this initialiser ran. Reassigning one of those fields later would not change
     * what this array points to.
     */
    static String[][] SamplesArrays[] = {
            MultiChoiceSamples,
            GapFillSamples,
            WordFormationSamples,
            RewritingSamples};

    /**
     * Holds single-string answers, which exist only for section 0. Slots 1 to 3 are null, and the
     * list builder reads this array only when section is 0, so the nulls are never indexed. The
     * qualified name PracticeData.MultiChoiceAns compiles even as a forward reference, so moving
     * this field above MultiChoiceAns would silently store null in slot 0 rather than fail to
     * compile.
     */
    static String SimpleAnsArrays[][][] = {
        PracticeData.MultiChoiceAns,
        null,
        null,
        null
    };

    /**
     * Cue words exist only for word formation (slot 2) and rewriting (slot 3), so slots 0 and 1
     * are null. The list builder reads this array only when section is 2 or 3. That guard has to
     * change together with the null slots if a section gains or loses cue words.
     */
    static String CuesArrays[][][] = {
        null,
        null,
        WordFormationCues,
        RewritingCues
    };

    /**
     * Only rewriting (slot 3) has target frames. The other three slots are null and are never
     * indexed, because frames are read only inside the section 3 branch.
     */
    static String FramesArrays[][][] = {
        null,
        null,
        null,
        RewritingFrames
    };

    /**
     * A String[][][][] laid out [section][set][item][alternative] for the sections whose answers
     * are lists of accepted strings. Section 0 stores a single answer string per item in
     * SimpleAnsArrays instead, so slot 0 here is null. The list builder reads this array for every
     * section except 0, which matches the null exactly.
     */
    static String AnsArrays[][][][] = {
        null,
        GapFillAnsArrays,
        WordFormationAnsArrays,
        RewritingAnsArrays
    };

    /**
     * A String[][][][] laid out [section][set][item][choice], where only multiple choice has
     * options. Slot 0 is the one non-null slot. The list builder reads it only in the section 0
     * branch.
     */
    static String OptsArrays[][][][] = {
        PracticeData.MultiChoiceOpts,
        null,
        null,
        null
    };

    /**
     * Builds the items of one set: section picks the exercise type (0 to 3) and module picks the
     * set (0 to 7). It reads slot i from each lookup array that applies to the section. For
     * example, getDataForPracticeList(0, 0) gives as its first item the sample "1. She accused him
     * of…", the options {"pernicious", "noxious", "obnoxious", "malicious"} and the answer
     * "malicious". A section outside 0 to 3 or a module outside 0 to 7 raises
     * ArrayIndexOutOfBoundsException on the first index into the arrays, before any item is added.
     * The list is never returned partly filled.
     */
    public static List<PracticeItem> getDataForPracticeList(int section, int module)  {

        // A new list is created on every call, so callers can add to or remove from it without
        // affecting other calls. The items' fields, however, point straight into the static
        // arrays.
        List<PracticeItem> pl = new ArrayList<>();

        // The item count depends on section alone and has to match the length of each set of that
        // section. Rewriting has eight items per set, so section 3 gives 8, and sections 0, 1 and
        // 2 give 12. Any other section value also gives 12, but the call still fails at the
        // SamplesArrays lookup. If a set gained or lost items, this constant would have to change
        // with it. With 12 used for section 3, index 8 would throw.
        int last = (section == 3) ? 8 : 12;

        // Items are produced in stored order, so the number written at the start of each sample
        // string matches the item's position in the list. For example, index 0 holds "1. …" and
        // index 11 holds "12. …".
        for (int i = 0; i < last; i++) {

            // A separate PracticeItem per index keeps the items independent of one another. Any
            // field that no branch below sets keeps whatever value PracticeItem gives it on
            // construction.
            final PracticeItem p = new PracticeItem();

            // Every section has samples, so this lookup runs with no section check. For section 3
            // the sample is the source sentence to rewrite, and for the other sections it is the
            // sentence with the gap.
            p.sample = SamplesArrays[section][module][i];

            // Only sections 2 and 3 have cue words. This condition keeps the null slots 0 and 1 of
            // CuesArrays from being indexed, which would throw NullPointerException. For example,
            // section 2, module 0, item 1 gets cue "poor", whose accepted answer is "poverty".
            if (section == 2 || section == 3)
                p.cue = CuesArrays[section][module][i];

            // All the data that only rewriting has is filled here. That includes PartialArrays,
            // which has no section index and must not be read for any other section, because its
            // [module][item] layout holds rewriting answers only.
            if (section == 3) {

                p.frame = FramesArrays[section][module][i];
                // PartialArrays is indexed without the section, unlike every other lookup here.
                // Section 3, module 0, item 0 gets {"HAD", "GOT THE HANG OF", "GOTTEN THE HANG
                // OF"}. The item receives a reference to the stored inner array, not a copy, so
                // changing its elements would change the shared data for later calls.
                p.partialArray = PartialArrays[module][i];
            }

            // Section 0 is the only one with a single answer and a fixed option list. Every other
            // section stores a list of accepted alternatives, so the two kinds of answer go into
            // different fields: ansArray, or opts and ans.
            if (section != 0) {

                // Assigns the whole alternatives array of the item. For example, section 1, module
                // 0, item 2 gets {"which", "what"}, and section 3, module 0, item 1 gets the four
                // upper-case "FIFTY YEARS" and "50 YEARS" variants. Because Java assigns arrays by
                // reference, the item and the static table share the same array object.
                p.ansArray = AnsArrays[section][module][i];

            } else {

                // Reached only when section is 0, the one slot of OptsArrays that is not null. The
                // four-entry option array is shared by reference with MultiChoiceOpts, not copied.
                p.opts = OptsArrays[section][module][i];

                // The single answer string for the multiple-choice item, taken from the same
                // [module][i] position as the options just assigned. For module 0, item 0 that is
                // "malicious", which appears among the item's four options.
                p.ans = SimpleAnsArrays[section][module][i];
            }
            // Items are appended in index order, so position i in the returned list corresponds to
            // item i of the stored set.
            pl.add(p);
        }
        // Returns 8 items for section 3 and 12 for sections 0 to 2. Any out-of-range argument has
        // already thrown, so a list is never returned empty or partly filled.
        return(pl);
    }
}
