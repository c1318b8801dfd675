/*
 * Runs a sign-word lookup and guessing screen over two parallel arrays, where the word at index i
 * of sozluk pairs with the GIF address at index i of cevap. onCreate wires the ads, the
 * autocomplete box fed from sozluk, the WebView that shows each GIF, and the click handlers. Find
 * maps typed text to an index and loads the cevap entry there. The quiz button loads a random
 * cevap entry and starts a 15-second CounterClass; when it ends, the answer button reappears and
 * maps the WebView's address back to its word. A 7-minute CounterClass1, started by Dakka and
 * cancelled in onDestroy, finishes the activity.
 */
package com.evrerel.mucu.evrerel;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * Keeps every piece of screen state in package-private instance fields. The view fields stay null
 * until onCreate looks them up, so any listener or timer callback that reads them relies on
 * onCreate having completed first. The two timer classes near the end are non-static inner
 * classes. That is what lets their callbacks call finish() on this activity and write to mTime and
 * mCevap without being handed references. Each running timer instance therefore keeps this
 * activity reachable until it finishes or is cancelled.
 */
public class Main1Activity extends AppCompatActivity {

    FirebaseAnalytics mFirebaseAnalytics;
    GoogleAnalytics sAnalytics;

    /**
     * Interstitial ad object created in onCreate. Its unit id is assigned before
     * requestNewInterstitial runs, because the ad library expects the id to be set on the object
     * before loadAd is called on it. The object belongs to this activity instance, so a recreated
     * activity builds and loads a fresh one instead of reusing the old request.
     */
    InterstitialAd mInterstitialAd;
    /**
     * The autocomplete input that the find handler reads. Several handlers reset it to empty: the
     * clear button, the quiz button and the dialog's second button. The WebView error handler
     * overwrites it with a notice, so what the user typed can be replaced by more than one path.
     * onCreate looks it up by the same id as the local textView that receives the adapter, so
     * suggestions and searching happen in one widget.
     */
    AutoCompleteTextView mType;
    /**
     * mSearch runs the word-to-GIF lookup, mTahmin starts a quiz round, and mCevap shows the word
     * for whatever GIF is on screen. mCevap is set to GONE when a round begins and back to VISIBLE
     * in CounterClass.onFinish, so between those two points it cannot be pressed.
     */
    Button mSearch, mTahmin,mCevap;
    /**
     * mArti and mEksi change the WebView's view-level scale in whole steps, which is separate from
     * the pinch zoom inside the page. mface leaves the app for a social page through an
     * ACTION_VIEW intent, choosing the intent form by whether a particular app is installed.
     */
    ImageButton mArti, mEksi,mface;
    /**
     * mTime is written by three paths. The quiz countdown puts mm:ss into it on each tick, the
     * answer button puts a word into it, and the find button empties it. Whichever wrote last is
     * what the user sees, so a word revealed earlier is replaced by the first tick of the next
     * round.
     */
    TextView mTime,mTimeR;
    /**
     * Displays one GIF at a time. Its current address, as returned by getUrl, is the only record
     * of which entry is on screen. The find handler compares against it to decide whether to
     * advance to the next copy of a repeated word, and the answer handler searches cevap for it to
     * recover the word.
     */
    WebView mSahne;

    /**
     * Words offered for autocomplete and search, in the order that fixes their pairing with cevap:
     * entry i here is answered by cevap[i]. Inserting, removing or reordering an entry here
     * without the same change in cevap shifts every later pairing to the wrong GIF. Some words
     * appear more than once, such as Head, Stitch and Uncle, and each copy keeps its own index and
     * therefore its own GIF. Several entries end in a space, such as the number words, which the
     * find handler trims before comparing.
     */
    String[] sozluk = {/* Sözlükte Bulunan Kelime Listesi*/
            "A", "A Few", "Abstain", "Accept", "Accident", "Activity",
            "Add", "Address", "Admirer", "Advertisement", "Afghanistan",
            "Afraid", "Africa", "After", "Afternoon", "Again",
            "Against", "Age", "Agree", "Air", "Air Conditioning",
            "Albania", "Algeria", "All", "All (Total)", "Always",
            "Amazing", "Ambulance", "And", "Animal", "Another",
            "Answer", "Antarctica", "Any", "Apple", "Apply",
            "Appropriate", "April", "Argentina", "Armchair", "Armenia",
            "Arrive", "Arrogant", "Asia", "Ask", "Association",
            "Athlete", "Athletics", "Attention", "August", "Aunt (Paternal Aunt)",
            "Aunt (Maternal Aunt)", "Australia", "Australia (Continent)", "Austria", "Automatic",
            "Azerbaijan", "B", "Baby", "Back", "Bad",
            "Badminton", "Bag", "Balcony", "Ball", "Banana",
            "Bank", "Barbecue", "Barrier", "Basketball", "Bazaar",
            "Be Angry", "Be Happy", "Be Patient", "Be Quiet", "Be Surprised",
            "Beach Volleyball", "Beat", "Beautiful", "Bed", "Beer",
            "Before (Ere)", "Before", "Belarus", "Belgium", "Believe",
            "Belong", "Belt", "Bend", "Benefit", "Bıçaklamak -Stab",
            "Bicycle", "Big", "Bird", "Black", "Blind",
            "Blood", "Blouse", "Blue", "Board", "Book",
            "Boots", "Born", "Bosnai and Herzegovina", "Boss", "Bowling",
            "Boy", "Bracelet", "Bravery", "Brazil", "Bread",
            "Break", "Break (call it a day)", "Breakfast", "Breast", "Breath",
            "Bribery", "Bridge", "Bring", "Broken", "Bronze",
            "Brother", "Brown", "Bulgaria", "Bus", "Bus Service",
            "But", "Buttermilk", "C", "Cafe", "Cake",
            "Calculate", "Call", "Camera", "Cameroon", "Camp",
            "Canada", "Cancel", "Candidate", "Candy", "Captain",
            "Car", "Care", "Cart", "Cat", "Catch",
            "Cd", "Center", "Champion", "Chance", "Change",
            "Cheap", "Cheese", "Chef", "Chemistry", "Chicken",
            "Child", "Chile", "China", "Chocolate", "Choise",
            "Choose", "Chritian", "Church", "Cigarette", "Cinema",
            "City", "Class", "Clean", "Clear", "Clever",
            "Close", "Clothing", "Coach", "Coast", "Coda",
            "Code", "Cola", "Cold", "Colombia", "Colour",
            "Come", "Come On!", "Comedy", "Commander", "Communication",
            "Competition (Rivalry)", "Competition", "Complement (Supplementary)", "Complete", "Complicated",
            "Computer", "Confirm", "Connect", "Connected", "Construction",
            "Continue", "Contract", "Control", "Conversation", "Cook (Chef)",
            "Cook", "Cool", "Copy", "Cost", "Coulture",
            "Country", "Court", "Cow", "Cream", "Cripple",
            "Crisis", "Croatia", "Crowded", "Cry", "Curtain",
            "Cut", "Cycling Road", "Cyprus", "Czech Republic", "D",
            "Darkness", "Darling", "Daughter", "Day", "Daylight",
            "Deaf", "Deaflympics", "Debt", "December", "Decide",
            "Decrease", "Deficient", "Definition", "Degree", "Delay",
            "Delegate", "Democracy", "Denmark", "Dictionary", "Die",
            "Difference", "Diploma", "Director", "Disabled", "Disco",
            "Discontinuous", "Discrimination", "Discussion", "Disqualification", "District",
            "Divorce", "Do", "Doctor", "Dog", "Dollar",
            "Don't Know", "Door", "Doping", "Double", "Dream (imagination)",
            "Dream", "Drink(ing)", "Drink", "Driving License", "Düşünmek -Think",
            "E", "Eagle", "Ear", "East", "Easy",
            "Eat", "Economic", "Ecuador", "EDSO (European Deaf Sports Organisation)", "Education",
            "Egg", "Egypt", "Eight ( 8 ) ", "Eight Thousand ( 8000 ) ", "Eighteen ( 18 ) ",
            "Eighty ( 80 ) ", "Electric", "Eleven ( 11 ) ", "E-mail", "Emptywife",
            "Encounter", "End", "Enforce", "England", "English",
            "Enter", "Enthusiasm", "Entry", "Envy", "Equal",
            "Escape", "Estonia", "Ethernet", "Euro", "Europe",
            "Evening", "Every", "Every Day", "Everyone", "Exam",
            "Excitement", "Expensive", "Experience", "Explain", "Eye",
            "F", "Face", "Factory", "Faint", "Fall",
            "False", "Family", "Famous (renowned)", "Famous", "Fantastic",
            "Far", "Fast", "Fat", "Father", "February",
            "Federation", "Feel", "Festival", "Fifety ( 50 ) ", "Fight",
            "File", "Film", "Final", "Find", "Finger",
            "Finish", "Finland", "Fire", "Fire (turf out)", "Firm",
            "First", "First Time", "Fish", "Fitness", "Five ( 5 ) ",
            "Five Day", "Five Hour", "Five Minute", "Five Month", "Five Thousand ( 5000 ) ",
            "Fiveteen ( 15 ) ", "Flag", "Floor", "Flower", "Fluent",
            "Food (eat)", "Food", "Fool", "Foot", "Football",
            "For", "For Example", "Forbidden", "Force", "Forced",
            "Forget", "Fork", "Foul", "Four ( 4 ) ", "Four Day",
            "Four Month", "Four Thousand ( 4000 ) ", "Fourteen ( 14 ) ", "Fourty ( 40 ) ", "France",
            "Free (gratis)", "Free (independent)", "Free (free of charge)", "Free Time", "Friday",
            "Fridge", "Friend", "Friend (fellow)", "Fruit", "Full",
            "Fun", "Future", "G", "Game", "Gasoline",
            "Gear", "General", "Georgia", "German", "Germany",
            "Get Angry", "Get Up", "Ghana", "Giant", "Gift",
            "Girl", "Give", "Give a Present", "Give News", "Glass",
            "Glasses", "Glossy", "Gloss", "Glove", "Go",
            "Go Down", "Goal", "God", "Gold", "Golf",
            "Government", "Graduated", "Grandchild", "Grandfather", "Grandma",
            "Grandmother", "Graphic", "Grave", "Great Britain", "Greece",
            "Green", "Grocery", "Grocery (emporium)", "Group", "Grow",
            "Guide", "Gun", "H", "Hair Styling Saloon", "Half (mezzo)",
            "Half ", "Hamburger", "Hand", "Handball", "HandShake",
            "Happy", "Hard", "Has", "Hat", "Head",
            "Head", "Health", "Hear", "Heart", "Heavy",
            "Height", "Helicopter", "Help", "Here", "High",
            "High School", "History", "Hit", "Hold", "Holiday",
            "Home", "Hong Kong", "Hormone", "Horse", "Hospital",
            "Hot", "Hotel", "How", "How Many", "How Much",
            "Human", "Hundred ( 100 ) ", "Hungary", "Hungry", "Hurry",
            "Husband", "I am -Me", "I Hope", "ICDS (Integrated Child Development Services)", "Idea",
            "Improve", "India", "Indonesia", "Iran", "Iraq",
            "Ireland", "Islam", "Israel", "Italy", "Ivory Coast",
            "i", "ice", "ice Cream", "İf", "ignorant",
            "ill", "important", "İmpossible", "incentive", "İnformation",
            "inspection", "installment", "interesting", "İnternational", "interpreter",
            "invention", "invitation", "iron", "its", "J",
            "January", "Japan", "Japanese", "Jesus", "Jew",
            "Job", "Join", "Joke", "Journey", "Joy",
            "Judo", "July", "June", "K", "Karate",
            "Kazakhstan", "Kebab", "Keyboard", "Kidney", "Kill",
            "Kind", "King", "Kiss", "Kitchen", "Knife",
            "Know", "Korea", "Kyrgyzstan", "L", "Lamp",
            "Language", "Laptop", "Late", "Latvia", "Laugh",
            "Laundry", "Law", "Lazy", "Learn", "Leave",
            "Left", "Let", "Let Know", "Letter", "Libya",
            "Lie", "Life (vita)", "Life", "Light", "Light (lamp)",
            "Like", "Like (as)", "Lip", "Lithuania", "Little (few)",
            "Little", "Liver", "Logo", "Long", "Look",
            "Look Like", "Lose", "Loser", "Lost", "Love",
            "Lucky", "M", "Macau", "Macedonia", "Mad",
            "Mafia", "Magic", "Magic (Wizard)", "Make Peace", "Malaysia",
            "Mali", "Malta", "Man", "March", "Married",
            "Massage", "Masseur", "Match", "May", "Maybe",
            "Meaning", "Meat", "Meatball", "Medal", "Medicine",
            "Meet (get together)", "Meet (discuss)", "Meet", "Meeting", "Member",
            "Memorize", "Memory", "Message", "Messaging on", "Meter",
            "Metro", "Middle", "Middle School", "Milk", "Mind",
            "Minute", "Miss", "Mix", "Mobile Phone", "Moldova",
            "Monday", "Money", "Mongolia", "Monkey", "Month",
            "More", "Morning", "Mosque", "Mother", "Motorcycle",
            "Mountain", "Mountain Bike", "Mouse", "Mouth", "Much",
            "Municipality", "Museum", "Muslim", "Must", "My",
            "N", "Name", "National", "Natural", "Naughty",
            "Near", "Need", "Needle", "Negative", "Neighbor",
            "Net", "Netherlands", "Never", "New", "New Year",
            "New Year's Day", "News", "NewsPaper", "Next (forward)", "Next",
            "Nigeria", "Night", "Nine ( 9 ) ", "Nine Thousand ( 9000 ) ", "Nineteen ( 19 ) ",
            "Ninety ( 90 ) ", "No", "Normal", "North", "North America",
            "North Korea", "Norway", "Nose", "Not", "Note",
            "Notice", "November", "Now", "Number", "O",
            "Obstacle", "October", "Odyology", "Offside", "Oh!",
            "Okey", "Old (used)", "Old", "Olive", "Olympics",
            "One ( 1 ) ", "One Day", "One Hour", "One Month", "One Thousand ( 1000 ) ",
            "Only", "Open", "Opinion", "Or", "Orange",
            "Orienteering", "Other", "Ottoman", "Out", "Oven",
            "Own", "Owner", "P", "Pain", "Pants",
            "Paper", "Paralympcs", "Paralysis", "Park", "Party",
            "Pass", "Passport", "Past", "Pasta", "Patience",
            "Pay", "Pedestrian", "Pencil", "People", "Peotry",
            "Pepper", "Percent", "Perfect", "Permission", "Philippines",
            "Phone", "Photocopy", "Photograph", "Picnic", "Picture",
            "Pide", "Pig", "Pill", "Pink", "Pity",
            "Place", "Plan", "Play", "Playground", "Plenty",
            "Point", "Points", "Poland", "Police", "Pool",
            "Portugal", "Positive", "Potatoe", "Power", "Practice",
            "Pray", "Pregnant", "Present", "President (chairperson)", "President",
            "Primary School", "Prime Minister", "Prison", "Problem", "Professional",
            "Professor", "Program", "Project", "Proof", "Property",
            "Protect", "Protest", "Psychology", "Punishment", "Put",
            "Q", "Question Mark", "Quickly", "Quit", "R",
            "Rabbit", "Rain", "Read", "Ready", "Real",
            "Recover", "Red", "Red Card", "Referee", "Regulation",
            "Relax (comfortable)", "Relax", "Remember", "Remove (eject)", "Remove",
            "Rent", "Repair", "Report", "Rescue", "Research",
            "Resignation", "Respect", "Responsible", "Rest (have a rest)", "Rest (lie down)",
            "Restaurant", "Retire", "Return", "Reverse", "Rich",
            "Ride", "Right (correct)", "Right (rightful)", "Right (right-hand)", "Ring",
            "Ring The Bell", "Rise", "Roof", "Room", "Rope",
            "Round Trip", "Rule", "Run", "Russian", "S",
            "Safety", "Salad", "Salary", "Sale", "Salt",
            "Same", "Saturday", "Saudi Arabia", "Say", "School",
            "Score", "Scream", "Screen", "Sea", "Search",
            "Second", "Secret", "Security", "See", "Selfish",
            "Sell", "Seminar", "Send", "Sentense", "Separate",
            "September", "Serbia", "Serious", "Serum", "Service",
            "Seven ( 7 ) ", "Seven Month", "Seven Thousand ( 7000 ) ", "Seventeen ( 17 ) ", "Seventy ( 70 ) ",
            "Shame", "Share", "Share (pay)", "Ship", "Shiver",
            "Shoes", "Shooting", "Shop", "Short", "Shoulder",
            "Show", "Shy", "Sibling", "Sick", "Sign Language",
            "Signature", "Silent", "Silver", "Simple", "Since",
            "Singapore", "Sister", "Sit", "Six Month", "Six Thousand ( 6000 ) ",
            "Six( 6 ) ", "Sixteen ( 16 ) ", "Sixty ( 60 ) ", "Skin", "Skirt",
            "Sleep", "Slim, Thin", "Slovakia", "Slovenia", "Slow",
            "Small", "Smell", "Society", "Socks", "Soft",
            "Soldier", "Solve", "Some", "Someone", "Something",
            "Sometimes", "Son", "Song", "Soup", "South",
            "South America", "South Korea", "Spain", "Special", "Spectator",
            "Spend", "Spoon", "Sport", "Sport Club", "Sport Hall",
            "Square", "Stadium", "Star", "Start", "Station",
            "Stay", "Stitch", "Stitch", "Stomp", "Stop",
            "Store", "Straight", "Stress", "Stretcher", "Strong",
            "Structural", "Student", "Study", "Subject", "Substitute",
            "Subtitle", "Success", "Successful", "Suitcase", "Summer",
            "Sun", "Sunday", "Super", "Support", "Supporter",
            "Surgery", "Surname", "Surprise", "Sweden", "Sweet",
            "Swim", "Swimming", "Switzerland", "Sword", "T",
            "Table", "Table Tennis", "Tableland", "Taekwondo", "Taiwan",
            "Take", "Take Away", "Take A Photo", "Talk", "Tanzania",
            "Target", "Taste", "Tax", "Taxi", "TD (Technical Director)",
            "Tea", "Teach", "Teacher", "Team", "Technology",
            "Television", "Tell", "Tell (say)", "Ten ( 10 ) ", "Ten Day",
            "Ten Minute", "Ten Thousand ( 10000 ) ", "Tennis", "Tennis (2)", "Thailand",
            "Thank", "Thank God", "That ", "Theater", "They",
            "Thick", "Thief", "Thin", "Thirteen ( 13 ) ", "Thirty ( 30 ) ",
            "This", "Three ( 3 ) ", "Three Day", "Three Month", "Three Thousand ( 3000 ) ",
            "Throat", "Throw Away", "Thumb", "Thursday", "Ticket",
            "Time", "Timeout", "Tired", "Tissue", "Toast",
            "Today", "Together", "Toilet", "Tomorrow", "Tooth",
            "Touch", "Touchscreen", "Tour", "Tourism", "Track Suit",
            "Trade", "Traditional", "Traffic", "Traffic Light", "Train",
            "Training", "Tramway", "Translate", "Transport", "Transportation",
            "Tree", "Try", "T-Shirt", "Tuesday", "Tunnel",
            "Turkey", "Turkish", "Turkish (Lang)", "Turkish Bath", "Turkmenistan",
            "Turn", "Twaddle", "Twelve ( 12 ) ", "Twenty ( 20 ) ", "Twenty Day",
            "Two ( 2 ) ", "Two Day", "Two Month", "Two Thousand ( 2000 ) ", "U",
            "Ugly", "Ukraine", "Umbrella", "Unbiased", "Uncle",
            "Uncle", "Unemployed", "United States", "University", "Unless",
            "Unsuccessful", "Up", "Upgrade", "Upper", "Upset",
            "Use", "Uzbekistan", "V", "Vein", "Venezuela",
            "Very", "Video", "Village", "Vitamin", "Voice",
            "Volleyball", "Volunteer", "Vote", "W", "Waist",
            "Wait", "Waiter", "Walk", "Walk Around", "Wall",
            "Wander", "Want", "War", "Watch", "Water",
            "Way", "We", "Weapon", "Wear", "Wednesday",
            "Week", "Weight", "Weird", "Well Done", "West",
            "What", "When", "Where", "Which", "White",
            "Who", "Why", "Wide", "Wife", "Win",
            "Wind", "Winner", "Winter", "With Time", "Women",
            "Wonder", "Wonder (be curious)", "Word", "Work", "Work (business)",
            "Worker", "World", "Wrestling", "Wrestling Freestyle", "Wrestling Greco-Roman",
            "Wrinkled", "Write (writing)", "Write", "X", "Y",
            "Year", "Yellow", "Yellow Card", "Yes", "Yesterday",
            "You (thou)", "You (ye)", "Young", "Your (thy)", "Your",
            "Z", "Zoo"
    };

    /**
     * GIF addresses paired by position with sozluk, so the two arrays must keep the same length
     * and order; an edit to one without the same edit to the other silently shifts every later
     * pairing. The quiz handler draws a random index from this array's own length, so every
     * address here can come up in a round. The answer handler matches the WebView's reported
     * address against these strings ignoring case, so an entry is recognised only when getUrl
     * returns the same text.
     */
    String[] cevap = {/* Sözlükte Bulunan Video Listesi*/
            "http://media.example/uid/uid%20(39).gif",
            "http://media.example/uid/uid%20(192).gif",
            "http://media.example/uid/uid%20(252).gif",
            "http://media.example/uid/uid%20(584).gif",
            "http://media.example/uid/uid%20(628).gif",
            "http://media.example/uid/uid%20(384).gif",
            "http://media.example/uid/uid%20(346).gif",
            "http://media.example/uid/uid%20(48).gif",
            "http://media.example/uid/uid%20(494).gif",
            "http://media.example/uid/uid%20(871).gif",
            "http://media.example/uid/uid%20(50).gif",
            "http://media.example/uid/uid%20(673).gif",
            "http://media.example/uid/uid%20(51).gif",
            "http://media.example/uid/uid%20(934).gif",
            "http://media.example/uid/uid%20(810).gif",
            "http://media.example/uid/uid%20(1001).gif",
            "http://media.example/uid/uid%20(617).gif",
            "http://media.example/uid/uid%20(1097).gif",
            "http://media.example/uid/uid%20(77).gif",
            "http://media.example/uid/uid%20(487).gif",
            "http://media.example/uid/uid%20(657).gif",
            "http://media.example/uid/uid%20(92).gif",
            "http://media.example/uid/uid%20(236).gif",
            "http://media.example/uid/uid%20(506).gif",
            "http://media.example/uid/uid%20(1035).gif",
            "http://media.example/uid/uid%20(505).gif",
            "http://media.example/uid/uid%20(481).gif",
            "http://media.example/uid/uid%20(72).gif",
            "http://media.example/uid/uid%20(1069).gif",
            "http://media.example/uid/uid%20(495).gif",
            "http://media.example/uid/uid%20(144).gif",
            "http://media.example/uid/uid%20(234).gif",
            "http://media.example/uid/uid%20(81).gif",
            "http://media.example/uid/uid%20(513).gif",
            "http://media.example/uid/uid%20(356).gif",
            "http://media.example/uid/uid%20(148).gif",
            "http://media.example/uid/uid%20(1050).gif",
            "http://media.example/uid/uid%20(773).gif",
            "http://media.example/uid/uid%20(89).gif",
            "http://media.example/uid/uid%20(664).gif",
            "http://media.example/uid/uid%20(366).gif",
            "http://media.example/uid/uid%20(1068).gif",
            "http://media.example/uid/uid%20(1044).gif",
            "http://media.example/uid/uid%20(95).gif",
            "http://media.example/uid/uid%20(936).gif",
            "http://media.example/uid/uid%20(290).gif",
            "http://media.example/uid/uid%20(946).gif",
            "http://media.example/uid/uid%20(102).gif",
            "http://media.example/uid/uid%20(299).gif",
            "http://media.example/uid/uid%20(56).gif",
            "http://media.example/uid/uid%20(473).gif",
            "http://media.example/uid/uid%20(1014).gif",
            "http://media.example/uid/uid%20(106).gif",
            "http://media.example/uid/uid%20(107).gif",
            "http://media.example/uid/uid%20(108).gif",
            "http://media.example/uid/uid%20(803).gif",
            "http://media.example/uid/uid%20(120).gif",
            "http://media.example/uid/uid%20(121).gif",
            "http://media.example/uid/uid%20(153).gif",
            "http://media.example/uid/uid%20(426).gif",
            "http://media.example/uid/uid%20(682).gif",
            "http://media.example/uid/uid%20(124).gif",
            "http://media.example/uid/uid%20(245).gif",
            "http://media.example/uid/uid%20(132).gif",
            "http://media.example/uid/uid%20(1019).gif",
            "http://media.example/uid/uid%20(758).gif",
            "http://media.example/uid/uid%20(133).gif",
            "http://media.example/uid/uid%20(724).gif",
            "http://media.example/uid/uid%20(361).gif",
            "http://media.example/uid/uid%20(137).gif",
            "http://media.example/uid/uid%20(247).gif",
            "http://media.example/uid/uid%20(655).gif",
            "http://media.example/uid/uid%20(912).gif",
            "http://media.example/uid/uid%20(881).gif",
            "http://media.example/uid/uid%20(950).gif",
            "http://media.example/uid/uid%20(962).gif",
            "http://media.example/uid/uid%20(849).gif",
            "http://media.example/uid/uid%20(325).gif",
            "http://media.example/uid/uid%20(465).gif",
            "http://media.example/uid/uid%20(1100).gif",
            "http://media.example/uid/uid%20(188).gif",
            "http://media.example/uid/uid%20(380).gif",
            "http://media.example/uid/uid%20(817).gif",
            "http://media.example/uid/uid%20(158).gif",
            "http://media.example/uid/uid%20(159).gif",
            "http://media.example/uid/uid%20(543).gif",
            "http://media.example/uid/uid%20(58).gif",
            "http://media.example/uid/uid%20(634).gif",
            "http://media.example/uid/uid%20(1075).gif",
            "http://media.example/uid/uid%20(391).gif",
            "http://media.example/uid/uid%20(176).gif",
            "http://media.example/uid/uid%20(194).gif",
            "http://media.example/uid/uid%20(225).gif",
            "http://media.example/uid/uid%20(692).gif",
            "http://media.example/uid/uid%20(924).gif",
            "http://media.example/uid/uid%20(681).gif",
            "http://media.example/uid/uid%20(603).gif",
            "http://media.example/uid/uid%20(197).gif",
            "http://media.example/uid/uid%20(732).gif",
            "http://media.example/uid/uid%20(1127).gif",
            "http://media.example/uid/uid%20(651).gif",
            "http://media.example/uid/uid%20(205).gif",
            "http://media.example/uid/uid%20(309).gif",
            "http://media.example/uid/uid%20(201).gif",
            "http://media.example/uid/uid%20(836).gif",
            "http://media.example/uid/uid%20(206).gif",
            "http://media.example/uid/uid%20(364).gif",
            "http://media.example/uid/uid%20(179).gif",
            "http://media.example/uid/uid%20(233).gif",
            "http://media.example/uid/uid%20(210).gif",
            "http://media.example/uid/uid%20(347).gif",
            "http://media.example/uid/uid%20(645).gif",
            "http://media.example/uid/uid%20(837).gif",
            "http://media.example/uid/uid%20(591).gif",
            "http://media.example/uid/uid%20(439).gif",
            "http://media.example/uid/uid%20(769).gif",
            "http://media.example/uid/uid%20(875).gif",
            "http://media.example/uid/uid%20(680).gif",
            "http://media.example/uid/uid%20(427).gif",
            "http://media.example/uid/uid%20(208).gif",
            "http://media.example/uid/uid%20(211).gif",
            "http://media.example/uid/uid%20(365).gif",
            "http://media.example/uid/uid%20(592).gif",
            "http://media.example/uid/uid%20(215).gif",
            "http://media.example/uid/uid%20(801).gif",
            "http://media.example/uid/uid%20(802).gif",
            "http://media.example/uid/uid%20(70).gif",
            "http://media.example/uid/uid%20(114).gif",
            "http://media.example/uid/uid%20(228).gif",
            "http://media.example/uid/uid%20(589).gif",
            "http://media.example/uid/uid%20(834).gif",
            "http://media.example/uid/uid%20(510).gif",
            "http://media.example/uid/uid%20(242).gif",
            "http://media.example/uid/uid%20(600).gif",
            "http://media.example/uid/uid%20(601).gif",
            "http://media.example/uid/uid%20(602).gif",
            "http://media.example/uid/uid%20(604).gif",
            "http://media.example/uid/uid%20(556).gif",
            "http://media.example/uid/uid%20(47).gif",
            "http://media.example/uid/uid%20(964).gif",
            "http://media.example/uid/uid%20(608).gif",
            "http://media.example/uid/uid%20(85).gif",
            "http://media.example/uid/uid%20(128).gif",
            "http://media.example/uid/uid%20(619).gif",
            "http://media.example/uid/uid%20(632).gif",
            "http://media.example/uid/uid%20(1085).gif",
            "http://media.example/uid/uid%20(231).gif",
            "http://media.example/uid/uid%20(739).gif",
            "http://media.example/uid/uid%20(956).gif",
            "http://media.example/uid/uid%20(957).gif",
            "http://media.example/uid/uid%20(280).gif",
            "http://media.example/uid/uid%20(1042).gif",
            "http://media.example/uid/uid%20(845).gif",
            "http://media.example/uid/uid%20(96).gif",
            "http://media.example/uid/uid%20(642).gif",
            "http://media.example/uid/uid%20(994).gif",
            "http://media.example/uid/uid%20(263).gif",
            "http://media.example/uid/uid%20(967).gif",
            "http://media.example/uid/uid%20(261).gif",
            "http://media.example/uid/uid%20(260).gif",
            "http://media.example/uid/uid%20(897).gif",
            "http://media.example/uid/uid%20(898).gif",
            "http://media.example/uid/uid%20(522).gif",
            "http://media.example/uid/uid%20(639).gif",
            "http://media.example/uid/uid%20(915).gif",
            "http://media.example/uid/uid%20(919).gif",
            "http://media.example/uid/uid%20(963).gif",
            "http://media.example/uid/uid%20(921).gif",
            "http://media.example/uid/uid%20(1006).gif",
            "http://media.example/uid/uid%20(1005).gif",
            "http://media.example/uid/uid%20(61).gif",
            "http://media.example/uid/uid%20(606).gif",
            "http://media.example/uid/uid%20(434).gif",
            "http://media.example/uid/uid%20(83).gif",
            "http://media.example/uid/uid%20(886).gif",
            "http://media.example/uid/uid%20(659).gif",
            "http://media.example/uid/uid%20(658).gif",
            "http://media.example/uid/uid%20(661).gif",
            "http://media.example/uid/uid%20(930).gif",
            "http://media.example/uid/uid%20(663).gif",
            "http://media.example/uid/uid%20(872).gif",
            "http://media.example/uid/uid%20(420).gif",
            "http://media.example/uid/uid%20(492).gif",
            "http://media.example/uid/uid%20(665).gif",
            "http://media.example/uid/uid%20(667).gif",
            "http://media.example/uid/uid%20(536).gif",
            "http://media.example/uid/uid%20(870).gif",
            "http://media.example/uid/uid%20(1095).gif",
            "http://media.example/uid/uid%20(981).gif",
            "http://media.example/uid/uid%20(978).gif",
            "http://media.example/uid/uid%20(615).gif",
            "http://media.example/uid/uid%20(181).gif",
            "http://media.example/uid/uid%20(793).gif",
            "http://media.example/uid/uid%20(126).gif",
            "http://media.example/uid/uid%20(127).gif",
            "http://media.example/uid/uid%20(552).gif",
            "http://media.example/uid/uid%20(294).gif",
            "http://media.example/uid/uid%20(941).gif",
            "http://media.example/uid/uid%20(668).gif",
            "http://media.example/uid/uid%20(931).gif",
            "http://media.example/uid/uid%20(97).gif",
            "http://media.example/uid/uid%20(848).gif",
            "http://media.example/uid/uid%20(488).gif",
            "http://media.example/uid/uid%20(671).gif",
            "http://media.example/uid/uid%20(731).gif",
            "http://media.example/uid/uid%20(698).gif",
            "http://media.example/uid/uid%20(1058).gif",
            "http://media.example/uid/uid%20(717).gif",
            "http://media.example/uid/uid%20(546).gif",
            "http://media.example/uid/uid%20(685).gif",
            "http://media.example/uid/uid%20(888).gif",
            "http://media.example/uid/uid%20(686).gif",
            "http://media.example/uid/uid%20(516).gif",
            "http://media.example/uid/uid%20(593).gif",
            "http://media.example/uid/uid%20(55).gif",
            "http://media.example/uid/uid%20(843).gif",
            "http://media.example/uid/uid%20(636).gif",
            "http://media.example/uid/uid%20(1124).gif",
            "http://media.example/uid/uid%20(637).gif",
            "http://media.example/uid/uid%20(251).gif",
            "http://media.example/uid/uid%20(269).gif",
            "http://media.example/uid/uid%20(610).gif",
            "http://media.example/uid/uid%20(911).gif",
            "http://media.example/uid/uid%20(653).gif",
            "http://media.example/uid/uid%20(456).gif",
            "http://media.example/uid/uid%20(457).gif",
            "http://media.example/uid/uid%20(884).gif",
            "http://media.example/uid/uid%20(278).gif",
            "http://media.example/uid/uid%20(200).gif",
            "http://media.example/uid/uid%20(86).gif",
            "http://media.example/uid/uid%20(611).gif",
            "http://media.example/uid/uid%20(119).gif",
            "http://media.example/uid/uid%20(350).gif",
            "http://media.example/uid/uid%20(983).gif",
            "http://media.example/uid/uid%20(288).gif",
            "http://media.example/uid/uid%20(367).gif",
            "http://media.example/uid/uid%20(281).gif",
            "http://media.example/uid/uid%20(285).gif",
            "http://media.example/uid/uid%20(275).gif",
            "http://media.example/uid/uid%20(942).gif",
            "http://media.example/uid/uid%20(816).gif",
            "http://media.example/uid/uid%20(388).gif",
            "http://media.example/uid/uid%20(302).gif",
            "http://media.example/uid/uid%20(759).gif",
            "http://media.example/uid/uid%20(362).gif",
            "http://media.example/uid/uid%20(304).gif",
            "http://media.example/uid/uid%20(295).gif",
            "http://media.example/uid/uid%20(117).gif",
            "http://media.example/uid/uid%20(989).gif",
            "http://media.example/uid/uid%20(303).gif",
            "http://media.example/uid/uid%20(534).gif",
            "http://media.example/uid/uid%20(204).gif",
            "http://media.example/uid/uid%20(1090).gif",
            "http://media.example/uid/uid%20(312).gif",
            "http://media.example/uid/uid%20(679).gif",
            "http://media.example/uid/uid%20(315).gif",
            "http://media.example/uid/uid%20(183).gif",
            "http://media.example/uid/uid%20(607).gif",
            "http://media.example/uid/uid%20(319).gif",
            "http://media.example/uid/uid%20(257).gif",
            "http://media.example/uid/uid%20(490).gif",
            "http://media.example/uid/uid%20(876).gif",
            "http://media.example/uid/uid%20(528).gif",
            "http://media.example/uid/uid%20(529).gif",
            "http://media.example/uid/uid%20(344).gif",
            "http://media.example/uid/uid%20(336).gif",
            "http://media.example/uid/uid%20(338).gif",
            "http://media.example/uid/uid%20(620).gif",
            "http://media.example/uid/uid%20(688).gif",
            "http://media.example/uid/uid%20(311).gif",
            "http://media.example/uid/uid%20(662).gif",
            "http://media.example/uid/uid%20(1111).gif",
            "http://media.example/uid/uid%20(348).gif",
            "http://media.example/uid/uid%20(351).gif",
            "http://media.example/uid/uid%20(339).gif",
            "http://media.example/uid/uid%20(341).gif",
            "http://media.example/uid/uid%20(1130).gif",
            "http://media.example/uid/uid%20(750).gif",
            "http://media.example/uid/uid%20(8).gif",
            "http://media.example/uid/uid%20(36).gif",
            "http://media.example/uid/uid%20(18).gif",
            "http://media.example/uid/uid%20(26).gif",
            "http://media.example/uid/uid%20(355).gif",
            "http://media.example/uid/uid%20(11).gif",
            "http://media.example/uid/uid%20(363).gif",
            "http://media.example/uid/uid%20(202).gif",
            "http://media.example/uid/uid%20(618).gif",
            "http://media.example/uid/uid%20(933).gif",
            "http://media.example/uid/uid%20(1150).gif",
            "http://media.example/uid/uid%20(548).gif",
            "http://media.example/uid/uid%20(547).gif",
            "http://media.example/uid/uid%20(432).gif",
            "http://media.example/uid/uid%20(511).gif",
            "http://media.example/uid/uid%20(431).gif",
            "http://media.example/uid/uid%20(649).gif",
            "http://media.example/uid/uid%20(372).gif",
            "http://media.example/uid/uid%20(586).gif",
            "http://media.example/uid/uid%20(369).gif",
            "http://media.example/uid/uid%20(554).gif",
            "http://media.example/uid/uid%20(104).gif",
            "http://media.example/uid/uid%20(105).gif",
            "http://media.example/uid/uid%20(62).gif",
            "http://media.example/uid/uid%20(507).gif",
            "http://media.example/uid/uid%20(508).gif",
            "http://media.example/uid/uid%20(509).gif",
            "http://media.example/uid/uid%20(918).gif",
            "http://media.example/uid/uid%20(512).gif",
            "http://media.example/uid/uid%20(824).gif",
            "http://media.example/uid/uid%20(998).gif",
            "http://media.example/uid/uid%20(44).gif",
            "http://media.example/uid/uid%20(447).gif",
            "http://media.example/uid/uid%20(383).gif",
            "http://media.example/uid/uid%20(1137).gif",
            "http://media.example/uid/uid%20(385).gif",
            "http://media.example/uid/uid%20(150).gif",
            "http://media.example/uid/uid%20(334).gif",
            "http://media.example/uid/uid%20(1088).gif",
            "http://media.example/uid/uid%20(57).gif",
            "http://media.example/uid/uid%20(743).gif",
            "http://media.example/uid/uid%20(1060).gif",
            "http://media.example/uid/uid%20(386).gif",
            "http://media.example/uid/uid%20(1052).gif",
            "http://media.example/uid/uid%20(518).gif",
            "http://media.example/uid/uid%20(969).gif",
            "http://media.example/uid/uid%20(122).gif",
            "http://media.example/uid/uid%20(970).gif",
            "http://media.example/uid/uid%20(393).gif",
            "http://media.example/uid/uid%20(517).gif",
            "http://media.example/uid/uid%20(395).gif",
            "http://media.example/uid/uid%20(23).gif",
            "http://media.example/uid/uid%20(625).gif",
            "http://media.example/uid/uid%20(321).gif",
            "http://media.example/uid/uid%20(399).gif",
            "http://media.example/uid/uid%20(400).gif",
            "http://media.example/uid/uid%20(216).gif",
            "http://media.example/uid/uid%20(830).gif",
            "http://media.example/uid/uid%20(195).gif",
            "http://media.example/uid/uid%20(401).gif",
            "http://media.example/uid/uid%20(100).gif",
            "http://media.example/uid/uid%20(676).gif",
            "http://media.example/uid/uid%20(906).gif",
            "http://media.example/uid/uid%20(538).gif",
            "http://media.example/uid/uid%20(539).gif",
            "http://media.example/uid/uid%20(131).gif",
            "http://media.example/uid/uid%20(403).gif",
            "http://media.example/uid/uid%20(5).gif",
            "http://media.example/uid/uid%20(171).gif",
            "http://media.example/uid/uid%20(172).gif",
            "http://media.example/uid/uid%20(170).gif",
            "http://media.example/uid/uid%20(169).gif",
            "http://media.example/uid/uid%20(33).gif",
            "http://media.example/uid/uid%20(15).gif",
            "http://media.example/uid/uid%20(151).gif",
            "http://media.example/uid/uid%20(623).gif",
            "http://media.example/uid/uid%20(256).gif",
            "http://media.example/uid/uid%20(59).gif",
            "http://media.example/uid/uid%20(1110).gif",
            "http://media.example/uid/uid%20(1120).gif",
            "http://media.example/uid/uid%20(84).gif",
            "http://media.example/uid/uid%20(110).gif",
            "http://media.example/uid/uid%20(408).gif",
            "http://media.example/uid/uid%20(527).gif",
            "http://media.example/uid/uid%20(742).gif",
            "http://media.example/uid/uid%20(1096).gif",
            "http://media.example/uid/uid%20(693).gif",
            "http://media.example/uid/uid%20(735).gif",
            "http://media.example/uid/uid%20(1048).gif",
            "http://media.example/uid/uid%20(248).gif",
            "http://media.example/uid/uid%20(390).gif",
            "http://media.example/uid/uid%20(4).gif",
            "http://media.example/uid/uid%20(324).gif",
            "http://media.example/uid/uid%20(323).gif",
            "http://media.example/uid/uid%20(32).gif",
            "http://media.example/uid/uid%20(14).gif",
            "http://media.example/uid/uid%20(22).gif",
            "http://media.example/uid/uid%20(407).gif",
            "http://media.example/uid/uid%20(154).gif",
            "http://media.example/uid/uid%20(904).gif",
            "http://media.example/uid/uid%20(1055).gif",
            "http://media.example/uid/uid%20(203).gif",
            "http://media.example/uid/uid%20(238).gif",
            "http://media.example/uid/uid%20(222).gif",
            "http://media.example/uid/uid%20(90).gif",
            "http://media.example/uid/uid%20(320).gif",
            "http://media.example/uid/uid%20(746).gif",
            "http://media.example/uid/uid%20(979).gif",
            "http://media.example/uid/uid%20(342).gif",
            "http://media.example/uid/uid%20(417).gif",
            "http://media.example/uid/uid%20(409).gif",
            "http://media.example/uid/uid%20(807).gif",
            "http://media.example/uid/uid%20(166).gif",
            "http://media.example/uid/uid%20(1077).gif",
            "http://media.example/uid/uid%20(423).gif",
            "http://media.example/uid/uid%20(462).gif",
            "http://media.example/uid/uid%20(65).gif",
            "http://media.example/uid/uid%20(66).gif",
            "http://media.example/uid/uid%20(922).gif",
            "http://media.example/uid/uid%20(597).gif",
            "http://media.example/uid/uid%20(411).gif",
            "http://media.example/uid/uid%20(293).gif",
            "http://media.example/uid/uid%20(500).gif",
            "http://media.example/uid/uid%20(652).gif",
            "http://media.example/uid/uid%20(1072).gif",
            "http://media.example/uid/uid%20(501).gif",
            "http://media.example/uid/uid%20(468).gif",
            "http://media.example/uid/uid%20(134).gif",
            "http://media.example/uid/uid%20(448).gif",
            "http://media.example/uid/uid%20(444).gif",
            "http://media.example/uid/uid%20(829).gif",
            "http://media.example/uid/uid%20(354).gif",
            "http://media.example/uid/uid%20(433).gif",
            "http://media.example/uid/uid%20(549).gif",
            "http://media.example/uid/uid%20(437).gif",
            "http://media.example/uid/uid%20(63).gif",
            "http://media.example/uid/uid%20(68).gif",
            "http://media.example/uid/uid%20(438).gif",
            "http://media.example/uid/uid%20(296).gif",
            "http://media.example/uid/uid%20(748).gif",
            "http://media.example/uid/uid%20(1022).gif",
            "http://media.example/uid/uid%20(279).gif",
            "http://media.example/uid/uid%20(123).gif",
            "http://media.example/uid/uid%20(80).gif",
            "http://media.example/uid/uid%20(449).gif",
            "http://media.example/uid/uid%20(747).gif",
            "http://media.example/uid/uid%20(226).gif",
            "http://media.example/uid/uid%20(1132).gif",
            "http://media.example/uid/uid%20(1115).gif",
            "http://media.example/uid/uid%20(129).gif",
            "http://media.example/uid/uid%20(725).gif",
            "http://media.example/uid/uid%20(451).gif",
            "http://media.example/uid/uid%20(227).gif",
            "http://media.example/uid/uid%20(869).gif",
            "http://media.example/uid/uid%20(973).gif",
            "http://media.example/uid/uid%20(466).gif",
            "http://media.example/uid/uid%20(687).gif",
            "http://media.example/uid/uid%20(213).gif",
            "http://media.example/uid/uid%20(1093).gif",
            "http://media.example/uid/uid%20(475).gif",
            "http://media.example/uid/uid%20(352).gif",
            "http://media.example/uid/uid%20(504).gif",
            "http://media.example/uid/uid%20(353).gif",
            "http://media.example/uid/uid%20(757).gif",
            "http://media.example/uid/uid%20(1149).gif",
            "http://media.example/uid/uid%20(1067).gif",
            "http://media.example/uid/uid%20(959).gif",
            "http://media.example/uid/uid%20(139).gif",
            "http://media.example/uid/uid%20(588).gif",
            "http://media.example/uid/uid%20(885).gif",
            "http://media.example/uid/uid%20(573).gif",
            "http://media.example/uid/uid%20(599).gif",
            "http://media.example/uid/uid%20(53).gif",
            "http://media.example/uid/uid%20(207).gif",
            "http://media.example/uid/uid%20(502).gif",
            "http://media.example/uid/uid%20(1092).gif",
            "http://media.example/uid/uid%20(218).gif",
            "http://media.example/uid/uid%20(1133).gif",
            "http://media.example/uid/uid%20(705).gif",
            "http://media.example/uid/uid%20(988).gif",
            "http://media.example/uid/uid%20(1079).gif",
            "http://media.example/uid/uid%20(1032).gif",
            "http://media.example/uid/uid%20(991).gif",
            "http://media.example/uid/uid%20(377).gif",
            "http://media.example/uid/uid%20(520).gif",
            "http://media.example/uid/uid%20(521).gif",
            "http://media.example/uid/uid%20(99).gif",
            "http://media.example/uid/uid%20(484).gif",
            "http://media.example/uid/uid%20(914).gif",
            "http://media.example/uid/uid%20(800).gif",
            "http://media.example/uid/uid%20(764).gif",
            "http://media.example/uid/uid%20(585).gif",
            "http://media.example/uid/uid%20(766).gif",
            "http://media.example/uid/uid%20(550).gif",
            "http://media.example/uid/uid%20(28).gif",
            "http://media.example/uid/uid%20(711).gif",
            "http://media.example/uid/uid%20(43).gif",
            "http://media.example/uid/uid%20(40).gif",
            "http://media.example/uid/uid%20(370).gif",
            "http://media.example/uid/uid%20(162).gif",
            "http://media.example/uid/uid%20(553).gif",
            "http://media.example/uid/uid%20(526).gif",
            "http://media.example/uid/uid%20(396).gif",
            "http://media.example/uid/uid%20(419).gif",
            "http://media.example/uid/uid%20(514).gif",
            "http://media.example/uid/uid%20(359).gif",
            "http://media.example/uid/uid%20(558).gif",
            "http://media.example/uid/uid%20(557).gif",
            "http://media.example/uid/uid%20(559).gif",
            "http://media.example/uid/uid%20(561).gif",
            "http://media.example/uid/uid%20(563).gif",
            "http://media.example/uid/uid%20(575).gif",
            "http://media.example/uid/uid%20(397).gif",
            "http://media.example/uid/uid%20(524).gif",
            "http://media.example/uid/uid%20(221).gif",
            "http://media.example/uid/uid%20(318).gif",
            "http://media.example/uid/uid%20(340).gif",
            "http://media.example/uid/uid%20(229).gif",
            "http://media.example/uid/uid%20(482).gif",
            "http://media.example/uid/uid%20(818).gif",
            "http://media.example/uid/uid%20(541).gif",
            "http://media.example/uid/uid%20(1013).gif",
            "http://media.example/uid/uid%20(180).gif",
            "http://media.example/uid/uid%20(755).gif",
            "http://media.example/uid/uid%20(977).gif",
            "http://media.example/uid/uid%20(537).gif",
            "http://media.example/uid/uid%20(1047).gif",
            "http://media.example/uid/uid%20(1010).gif",
            "http://media.example/uid/uid%20(525).gif",
            "http://media.example/uid/uid%20(276).gif",
            "http://media.example/uid/uid%20(1062).gif",
            "http://media.example/uid/uid%20(795).gif",
            "http://media.example/uid/uid%20(579).gif",
            "http://media.example/uid/uid%20(780).gif",
            "http://media.example/uid/uid%20(581).gif",
            "http://media.example/uid/uid%20(580).gif",
            "http://media.example/uid/uid%20(523).gif",
            "http://media.example/uid/uid%20(1084).gif",
            "http://media.example/uid/uid%20(568).gif",
            "http://media.example/uid/uid%20(624).gif",
            "http://media.example/uid/uid%20(955).gif",
            "http://media.example/uid/uid%20(1125).gif",
            "http://media.example/uid/uid%20(343).gif",
            "http://media.example/uid/uid%20(582).gif",
            "http://media.example/uid/uid%20(1007).gif",
            "http://media.example/uid/uid%20(498).gif",
            "http://media.example/uid/uid%20(583).gif",
            "http://media.example/uid/uid%20(612).gif",
            "http://media.example/uid/uid%20(629).gif",
            "http://media.example/uid/uid%20(631).gif",
            "http://media.example/uid/uid%20(656).gif",
            "http://media.example/uid/uid%20(209).gif",
            "http://media.example/uid/uid%20(815).gif",
            "http://media.example/uid/uid%20(253).gif",
            "http://media.example/uid/uid%20(684).gif",
            "http://media.example/uid/uid%20(819).gif",
            "http://media.example/uid/uid%20(756).gif",
            "http://media.example/uid/uid%20(175).gif",
            "http://media.example/uid/uid%20(182).gif",
            "http://media.example/uid/uid%20(672).gif",
            "http://media.example/uid/uid%20(644).gif",
            "http://media.example/uid/uid%20(699).gif",
            "http://media.example/uid/uid%20(700).gif",
            "http://media.example/uid/uid%20(300).gif",
            "http://media.example/uid/uid%20(307).gif",
            "http://media.example/uid/uid%20(415).gif",
            "http://media.example/uid/uid%20(702).gif",
            "http://media.example/uid/uid%20(454).gif",
            "http://media.example/uid/uid%20(244).gif",
            "http://media.example/uid/uid%20(605).gif",
            "http://media.example/uid/uid%20(1004).gif",
            "http://media.example/uid/uid%20(812).gif",
            "http://media.example/uid/uid%20(116).gif",
            "http://media.example/uid/uid%20(932).gif",
            "http://media.example/uid/uid%20(189).gif",
            "http://media.example/uid/uid%20(177).gif",
            "http://media.example/uid/uid%20(736).gif",
            "http://media.example/uid/uid%20(704).gif",
            "http://media.example/uid/uid%20(1087).gif",
            "http://media.example/uid/uid%20(491).gif",
            "http://media.example/uid/uid%20(1098).gif",
            "http://media.example/uid/uid%20(469).gif",
            "http://media.example/uid/uid%20(572).gif",
            "http://media.example/uid/uid%20(155).gif",
            "http://media.example/uid/uid%20(429).gif",
            "http://media.example/uid/uid%20(327).gif",
            "http://media.example/uid/uid%20(706).gif",
            "http://media.example/uid/uid%20(118).gif",
            "http://media.example/uid/uid%20(1043).gif",
            "http://media.example/uid/uid%20(609).gif",
            "http://media.example/uid/uid%20(707).gif",
            "http://media.example/uid/uid%20(1053).gif",
            "http://media.example/uid/uid%20(130).gif",
            "http://media.example/uid/uid%20(165).gif",
            "http://media.example/uid/uid%20(626).gif",
            "http://media.example/uid/uid%20(716).gif",
            "http://media.example/uid/uid%20(627).gif",
            "http://media.example/uid/uid%20(98).gif",
            "http://media.example/uid/uid%20(958).gif",
            "http://media.example/uid/uid%20(709).gif",
            "http://media.example/uid/uid%20(718).gif",
            "http://media.example/uid/uid%20(720).gif",
            "http://media.example/uid/uid%20(282).gif",
            "http://media.example/uid/uid%20(714).gif",
            "http://media.example/uid/uid%20(224).gif",
            "http://media.example/uid/uid%20(916).gif",
            "http://media.example/uid/uid%20(135).gif",
            "http://media.example/uid/uid%20(721).gif",
            "http://media.example/uid/uid%20(722).gif",
            "http://media.example/uid/uid%20(723).gif",
            "http://media.example/uid/uid%20(46).gif",
            "http://media.example/uid/uid%20(726).gif",
            "http://media.example/uid/uid%20(379).gif",
            "http://media.example/uid/uid%20(729).gif",
            "http://media.example/uid/uid%20(730).gif",
            "http://media.example/uid/uid%20(712).gif",
            "http://media.example/uid/uid%20(733).gif",
            "http://media.example/uid/uid%20(161).gif",
            "http://media.example/uid/uid%20(76).gif",
            "http://media.example/uid/uid%20(375).gif",
            "http://media.example/uid/uid%20(678).gif",
            "http://media.example/uid/uid%20(713).gif",
            "http://media.example/uid/uid%20(533).gif",
            "http://media.example/uid/uid%20(217).gif",
            "http://media.example/uid/uid%20(443).gif",
            "http://media.example/uid/uid%20(984).gif",
            "http://media.example/uid/uid%20(1020).gif",
            "http://media.example/uid/uid%20(1063).gif",
            "http://media.example/uid/uid%20(382).gif",
            "http://media.example/uid/uid%20(485).gif",
            "http://media.example/uid/uid%20(740).gif",
            "http://media.example/uid/uid%20(741).gif",
            "http://media.example/uid/uid%20(744).gif",
            "http://media.example/uid/uid%20(745).gif",
            "http://media.example/uid/uid%20(796).gif",
            "http://media.example/uid/uid%20(797).gif",
            "http://media.example/uid/uid%20(954).gif",
            "http://media.example/uid/uid%20(60).gif",
            "http://media.example/uid/uid%20(273).gif",
            "http://media.example/uid/uid%20(822).gif",
            "http://media.example/uid/uid%20(616).gif",
            "http://media.example/uid/uid%20(232).gif",
            "http://media.example/uid/uid%20(753).gif",
            "http://media.example/uid/uid%20(840).gif",
            "http://media.example/uid/uid%20(826).gif",
            "http://media.example/uid/uid%20(751).gif",
            "http://media.example/uid/uid%20(734).gif",
            "http://media.example/uid/uid%20(109).gif",
            "http://media.example/uid/uid%20(272).gif",
            "http://media.example/uid/uid%20(879).gif",
            "http://media.example/uid/uid%20(230).gif",
            "http://media.example/uid/uid%20(79).gif",
            "http://media.example/uid/uid%20(754).gif",
            "http://media.example/uid/uid%20(270).gif",
            "http://media.example/uid/uid%20(271).gif",
            "http://media.example/uid/uid%20(387).gif",
            "http://media.example/uid/uid%20(54).gif",
            "http://media.example/uid/uid%20(392).gif",
            "http://media.example/uid/uid%20(160).gif",
            "http://media.example/uid/uid%20(762).gif",
            "http://media.example/uid/uid%20(761).gif",
            "http://media.example/uid/uid%20(961).gif",
            "http://media.example/uid/uid%20(164).gif",
            "http://media.example/uid/uid%20(763).gif",
            "http://media.example/uid/uid%20(560).gif",
            "http://media.example/uid/uid%20(749).gif",
            "http://media.example/uid/uid%20(308).gif",
            "http://media.example/uid/uid%20(1091).gif",
            "http://media.example/uid/uid%20(1086).gif",
            "http://media.example/uid/uid%20(701).gif",
            "http://media.example/uid/uid%20(530).gif",
            "http://media.example/uid/uid%20(789).gif",
            "http://media.example/uid/uid%20(666).gif",
            "http://media.example/uid/uid%20(771).gif",
            "http://media.example/uid/uid%20(519).gif",
            "http://media.example/uid/uid%20(94).gif",
            "http://media.example/uid/uid%20(1112).gif",
            "http://media.example/uid/uid%20(1113).gif",
            "http://media.example/uid/uid%20(1117).gif",
            "http://media.example/uid/uid%20(467).gif",
            "http://media.example/uid/uid%20(413).gif",
            "http://media.example/uid/uid%20(535).gif",
            "http://media.example/uid/uid%20(935).gif",
            "http://media.example/uid/uid%20(772).gif",
            "http://media.example/uid/uid%20(414).gif",
            "http://media.example/uid/uid%20(9).gif",
            "http://media.example/uid/uid%20(37).gif",
            "http://media.example/uid/uid%20(19).gif",
            "http://media.example/uid/uid%20(27).gif",
            "http://media.example/uid/uid%20(493).gif",
            "http://media.example/uid/uid%20(774).gif",
            "http://media.example/uid/uid%20(694).gif",
            "http://media.example/uid/uid%20(695).gif",
            "http://media.example/uid/uid%20(696).gif",
            "http://media.example/uid/uid%20(775).gif",
            "http://media.example/uid/uid%20(219).gif",
            "http://media.example/uid/uid%20(1121).gif",
            "http://media.example/uid/uid%20(776).gif",
            "http://media.example/uid/uid%20(389).gif",
            "http://media.example/uid/uid%20(621).gif",
            "http://media.example/uid/uid%20(968).gif",
            "http://media.example/uid/uid%20(777).gif",
            "http://media.example/uid/uid%20(779).gif",
            "http://media.example/uid/uid%20(360).gif",
            "http://media.example/uid/uid%20(345).gif",
            "http://media.example/uid/uid%20(782).gif",
            "http://media.example/uid/uid%20(783).gif",
            "http://media.example/uid/uid%20(71).gif",
            "http://media.example/uid/uid%20(980).gif",
            "http://media.example/uid/uid%20(368).gif",
            "http://media.example/uid/uid%20(1099).gif",
            "http://media.example/uid/uid%20(1147).gif",
            "http://media.example/uid/uid%20(787).gif",
            "http://media.example/uid/uid%20(1).gif",
            "http://media.example/uid/uid%20(186).gif",
            "http://media.example/uid/uid%20(187).gif",
            "http://media.example/uid/uid%20(185).gif",
            "http://media.example/uid/uid%20(29).gif",
            "http://media.example/uid/uid%20(999).gif",
            "http://media.example/uid/uid%20(45).gif",
            "http://media.example/uid/uid%20(335).gif",
            "http://media.example/uid/uid%20(1073).gif",
            "http://media.example/uid/uid%20(1031).gif",
            "http://media.example/uid/uid%20(798).gif",
            "http://media.example/uid/uid%20(808).gif",
            "http://media.example/uid/uid%20(799).gif",
            "http://media.example/uid/uid%20(306).gif",
            "http://media.example/uid/uid%20(402).gif",
            "http://media.example/uid/uid%20(635).gif",
            "http://media.example/uid/uid%20(887).gif",
            "http://media.example/uid/uid%20(823).gif",
            "http://media.example/uid/uid%20(41).gif",
            "http://media.example/uid/uid%20(825).gif",
            "http://media.example/uid/uid%20(590).gif",
            "http://media.example/uid/uid%20(827).gif",
            "http://media.example/uid/uid%20(394).gif",
            "http://media.example/uid/uid%20(828).gif",
            "http://media.example/uid/uid%20(831).gif",
            "http://media.example/uid/uid%20(832).gif",
            "http://media.example/uid/uid%20(833).gif",
            "http://media.example/uid/uid%20(416).gif",
            "http://media.example/uid/uid%20(719).gif",
            "http://media.example/uid/uid%20(880).gif",
            "http://media.example/uid/uid%20(809).gif",
            "http://media.example/uid/uid%20(1103).gif",
            "http://media.example/uid/uid%20(595).gif",
            "http://media.example/uid/uid%20(551).gif",
            "http://media.example/uid/uid%20(966).gif",
            "http://media.example/uid/uid%20(174).gif",
            "http://media.example/uid/uid%20(1138).gif",
            "http://media.example/uid/uid%20(760).gif",
            "http://media.example/uid/uid%20(577).gif",
            "http://media.example/uid/uid%20(398).gif",
            "http://media.example/uid/uid%20(1002).gif",
            "http://media.example/uid/uid%20(406).gif",
            "http://media.example/uid/uid%20(404).gif",
            "http://media.example/uid/uid%20(847).gif",
            "http://media.example/uid/uid%20(873).gif",
            "http://media.example/uid/uid%20(846).gif",
            "http://media.example/uid/uid%20(317).gif",
            "http://media.example/uid/uid%20(478).gif",
            "http://media.example/uid/uid%20(842).gif",
            "http://media.example/uid/uid%20(42).gif",
            "http://media.example/uid/uid%20(1114).gif",
            "http://media.example/uid/uid%20(850).gif",
            "http://media.example/uid/uid%20(806).gif",
            "http://media.example/uid/uid%20(264).gif",
            "http://media.example/uid/uid%20(199).gif",
            "http://media.example/uid/uid%20(862).gif",
            "http://media.example/uid/uid%20(863).gif",
            "http://media.example/uid/uid%20(852).gif",
            "http://media.example/uid/uid%20(851).gif",
            "http://media.example/uid/uid%20(489).gif",
            "http://media.example/uid/uid%20(853).gif",
            "http://media.example/uid/uid%20(788).gif",
            "http://media.example/uid/uid%20(835).gif",
            "http://media.example/uid/uid%20(452).gif",
            "http://media.example/uid/uid%20(854).gif",
            "http://media.example/uid/uid%20(326).gif",
            "http://media.example/uid/uid%20(476).gif",
            "http://media.example/uid/uid%20(91).gif",
            "http://media.example/uid/uid%20(145).gif",
            "http://media.example/uid/uid%20(240).gif",
            "http://media.example/uid/uid%20(540).gif",
            "http://media.example/uid/uid%20(143).gif",
            "http://media.example/uid/uid%20(479).gif",
            "http://media.example/uid/uid%20(855).gif",
            "http://media.example/uid/uid%20(857).gif",
            "http://media.example/uid/uid%20(856).gif",
            "http://media.example/uid/uid%20(858).gif",
            "http://media.example/uid/uid%20(859).gif",
            "http://media.example/uid/uid%20(283).gif",
            "http://media.example/uid/uid%20(374).gif",
            "http://media.example/uid/uid%20(674).gif",
            "http://media.example/uid/uid%20(860).gif",
            "http://media.example/uid/uid%20(861).gif",
            "http://media.example/uid/uid%20(235).gif",
            "http://media.example/uid/uid%20(677).gif",
            "http://media.example/uid/uid%20(864).gif",
            "http://media.example/uid/uid%20(937).gif",
            "http://media.example/uid/uid%20(503).gif",
            "http://media.example/uid/uid%20(259).gif",
            "http://media.example/uid/uid%20(865).gif",
            "http://media.example/uid/uid%20(993).gif",
            "http://media.example/uid/uid%20(1083).gif",
            "http://media.example/uid/uid%20(786).gif",
            "http://media.example/uid/uid%20(497).gif",
            "http://media.example/uid/uid%20(425).gif",
            "http://media.example/uid/uid%20(576).gif",
            "http://media.example/uid/uid%20(646).gif",
            "http://media.example/uid/uid%20(647).gif",
            "http://media.example/uid/uid%20(471).gif",
            "http://media.example/uid/uid%20(1128).gif",
            "http://media.example/uid/uid%20(866).gif",
            "http://media.example/uid/uid%20(867).gif",
            "http://media.example/uid/uid%20(486).gif",
            "http://media.example/uid/uid%20(258).gif",
            "http://media.example/uid/uid%20(594).gif",
            "http://media.example/uid/uid%20(643).gif",
            "http://media.example/uid/uid%20(982).gif",
            "http://media.example/uid/uid%20(868).gif",
            "http://media.example/uid/uid%20(691).gif",
            "http://media.example/uid/uid%20(88).gif",
            "http://media.example/uid/uid%20(565).gif",
            "http://media.example/uid/uid%20(896).gif",
            "http://media.example/uid/uid%20(938).gif",
            "http://media.example/uid/uid%20(301).gif",
            "http://media.example/uid/uid%20(1101).gif",
            "http://media.example/uid/uid%20(708).gif",
            "http://media.example/uid/uid%20(357).gif",
            "http://media.example/uid/uid%20(322).gif",
            "http://media.example/uid/uid%20(1011).gif",
            "http://media.example/uid/uid%20(1146).gif",
            "http://media.example/uid/uid%20(184).gif",
            "http://media.example/uid/uid%20(310).gif",
            "http://media.example/uid/uid%20(472).gif",
            "http://media.example/uid/uid%20(883).gif",
            "http://media.example/uid/uid%20(1141).gif",
            "http://media.example/uid/uid%20(1148).gif",
            "http://media.example/uid/uid%20(1134).gif",
            "http://media.example/uid/uid%20(249).gif",
            "http://media.example/uid/uid%20(781).gif",
            "http://media.example/uid/uid%20(555).gif",
            "http://media.example/uid/uid%20(430).gif",
            "http://media.example/uid/uid%20(690).gif",
            "http://media.example/uid/uid%20(675).gif",
            "http://media.example/uid/uid%20(874).gif",
            "http://media.example/uid/uid%20(878).gif",
            "http://media.example/uid/uid%20(358).gif",
            "http://media.example/uid/uid%20(889).gif",
            "http://media.example/uid/uid%20(710).gif",
            "http://media.example/uid/uid%20(545).gif",
            "http://media.example/uid/uid%20(1034).gif",
            "http://media.example/uid/uid%20(113).gif",
            "http://media.example/uid/uid%20(239).gif",
            "http://media.example/uid/uid%20(951).gif",
            "http://media.example/uid/uid%20(940).gif",
            "http://media.example/uid/uid%20(785).gif",
            "http://media.example/uid/uid%20(927).gif",
            "http://media.example/uid/uid%20(125).gif",
            "http://media.example/uid/uid%20(349).gif",
            "http://media.example/uid/uid%20(287).gif",
            "http://media.example/uid/uid%20(87).gif",
            "http://media.example/uid/uid%20(891).gif",
            "http://media.example/uid/uid%20(436).gif",
            "http://media.example/uid/uid%20(464).gif",
            "http://media.example/uid/uid%20(442).gif",
            "http://media.example/uid/uid%20(163).gif",
            "http://media.example/uid/uid%20(894).gif",
            "http://media.example/uid/uid%20(900).gif",
            "http://media.example/uid/uid%20(440).gif",
            "http://media.example/uid/uid%20(241).gif",
            "http://media.example/uid/uid%20(115).gif",
            "http://media.example/uid/uid%20(381).gif",
            "http://media.example/uid/uid%20(923).gif",
            "http://media.example/uid/uid%20(237).gif",
            "http://media.example/uid/uid%20(907).gif",
            "http://media.example/uid/uid%20(908).gif",
            "http://media.example/uid/uid%20(7).gif",
            "http://media.example/uid/uid%20(1109).gif",
            "http://media.example/uid/uid%20(35).gif",
            "http://media.example/uid/uid%20(17).gif",
            "http://media.example/uid/uid%20(25).gif",
            "http://media.example/uid/uid%20(112).gif",
            "http://media.example/uid/uid%20(838).gif",
            "http://media.example/uid/uid%20(1054).gif",
            "http://media.example/uid/uid%20(421).gif",
            "http://media.example/uid/uid%20(1017).gif",
            "http://media.example/uid/uid%20(111).gif",
            "http://media.example/uid/uid%20(101).gif",
            "http://media.example/uid/uid%20(331).gif",
            "http://media.example/uid/uid%20(648).gif",
            "http://media.example/uid/uid%20(790).gif",
            "http://media.example/uid/uid%20(445).gif",
            "http://media.example/uid/uid%20(1049).gif",
            "http://media.example/uid/uid%20(613).gif",
            "http://media.example/uid/uid%20(483).gif",
            "http://media.example/uid/uid%20(570).gif",
            "http://media.example/uid/uid%20(542).gif",
            "http://media.example/uid/uid%20(910).gif",
            "http://media.example/uid/uid%20(455).gif",
            "http://media.example/uid/uid%20(136).gif",
            "http://media.example/uid/uid%20(168).gif",
            "http://media.example/uid/uid%20(920).gif",
            "http://media.example/uid/uid%20(654).gif",
            "http://media.example/uid/uid%20(804).gif",
            "http://media.example/uid/uid%20(67).gif",
            "http://media.example/uid/uid%20(34).gif",
            "http://media.example/uid/uid%20(6).gif",
            "http://media.example/uid/uid%20(16).gif",
            "http://media.example/uid/uid%20(24).gif",
            "http://media.example/uid/uid%20(289).gif",
            "http://media.example/uid/uid%20(376).gif",
            "http://media.example/uid/uid%20(1051).gif",
            "http://media.example/uid/uid%20(544).gif",
            "http://media.example/uid/uid%20(928).gif",
            "http://media.example/uid/uid%20(929).gif",
            "http://media.example/uid/uid%20(1102).gif",
            "http://media.example/uid/uid%20(697).gif",
            "http://media.example/uid/uid%20(660).gif",
            "http://media.example/uid/uid%20(1021).gif",
            "http://media.example/uid/uid%20(266).gif",
            "http://media.example/uid/uid%20(1131).gif",
            "http://media.example/uid/uid%20(93).gif",
            "http://media.example/uid/uid%20(268).gif",
            "http://media.example/uid/uid%20(190).gif",
            "http://media.example/uid/uid%20(191).gif",
            "http://media.example/uid/uid%20(193).gif",
            "http://media.example/uid/uid%20(152).gif",
            "http://media.example/uid/uid%20(784).gif",
            "http://media.example/uid/uid%20(960).gif",
            "http://media.example/uid/uid%20(267).gif",
            "http://media.example/uid/uid%20(459).gif",
            "http://media.example/uid/uid%20(460).gif",
            "http://media.example/uid/uid%20(461).gif",
            "http://media.example/uid/uid%20(562).gif",
            "http://media.example/uid/uid%20(821).gif",
            "http://media.example/uid/uid%20(913).gif",
            "http://media.example/uid/uid%20(480).gif",
            "http://media.example/uid/uid%20(622).gif",
            "http://media.example/uid/uid%20(943).gif",
            "http://media.example/uid/uid%20(944).gif",
            "http://media.example/uid/uid%20(945).gif",
            "http://media.example/uid/uid%20(614).gif",
            "http://media.example/uid/uid%20(947).gif",
            "http://media.example/uid/uid%20(1118).gif",
            "http://media.example/uid/uid%20(146).gif",
            "http://media.example/uid/uid%20(328).gif",
            "http://media.example/uid/uid%20(598).gif",
            "http://media.example/uid/uid%20(297).gif",
            "http://media.example/uid/uid%20(298).gif",
            "http://media.example/uid/uid%20(138).gif",
            "http://media.example/uid/uid%20(329).gif",
            "http://media.example/uid/uid%20(715).gif",
            "http://media.example/uid/uid%20(337).gif",
            "http://media.example/uid/uid%20(948).gif",
            "http://media.example/uid/uid%20(899).gif",
            "http://media.example/uid/uid%20(453).gif",
            "http://media.example/uid/uid%20(1089).gif",
            "http://media.example/uid/uid%20(811).gif",
            "http://media.example/uid/uid%20(291).gif",
            "http://media.example/uid/uid%20(669).gif",
            "http://media.example/uid/uid%20(1108).gif",
            "http://media.example/uid/uid%20(69).gif",
            "http://media.example/uid/uid%20(142).gif",
            "http://media.example/uid/uid%20(140).gif",
            "http://media.example/uid/uid%20(1066).gif",
            "http://media.example/uid/uid%20(1105).gif",
            "http://media.example/uid/uid%20(458).gif",
            "http://media.example/uid/uid%20(839).gif",
            "http://media.example/uid/uid%20(952).gif",
            "http://media.example/uid/uid%20(292).gif",
            "http://media.example/uid/uid%20(987).gif",
            "http://media.example/uid/uid%20(74).gif",
            "http://media.example/uid/uid%20(939).gif",
            "http://media.example/uid/uid%20(953).gif",
            "http://media.example/uid/uid%20(566).gif",
            "http://media.example/uid/uid%20(992).gif",
            "http://media.example/uid/uid%20(1140).gif",
            "http://media.example/uid/uid%20(1139).gif",
            "http://media.example/uid/uid%20(567).gif",
            "http://media.example/uid/uid%20(638).gif",
            "http://media.example/uid/uid%20(972).gif",
            "http://media.example/uid/uid%20(727).gif",
            "http://media.example/uid/uid%20(728).gif",
            "http://media.example/uid/uid%20(1104).gif",
            "http://media.example/uid/uid%20(974).gif",
            "http://media.example/uid/uid%20(996).gif",
            "http://media.example/uid/uid%20(64).gif",
            "http://media.example/uid/uid%20(446).gif",
            "http://media.example/uid/uid%20(405).gif",
            "http://media.example/uid/uid%20(670).gif",
            "http://media.example/uid/uid%20(985).gif",
            "http://media.example/uid/uid%20(499).gif",
            "http://media.example/uid/uid%20(703).gif",
            "http://media.example/uid/uid%20(1071).gif",
            "http://media.example/uid/uid%20(976).gif",
            "http://media.example/uid/uid%20(997).gif",
            "http://media.example/uid/uid%20(250).gif",
            "http://media.example/uid/uid%20(813).gif",
            "http://media.example/uid/uid%20(814).gif",
            "http://media.example/uid/uid%20(975).gif",
            "http://media.example/uid/uid%20(1000).gif",
            "http://media.example/uid/uid%20(1003).gif",
            "http://media.example/uid/uid%20(78).gif",
            "http://media.example/uid/uid%20(284).gif",
            "http://media.example/uid/uid%20(10).gif",
            "http://media.example/uid/uid%20(792).gif",
            "http://media.example/uid/uid%20(791).gif",
            "http://media.example/uid/uid%20(38).gif",
            "http://media.example/uid/uid%20(1008).gif",
            "http://media.example/uid/uid%20(1009).gif",
            "http://media.example/uid/uid%20(995).gif",
            "http://media.example/uid/uid%20(1012).gif",
            "http://media.example/uid/uid%20(971).gif",
            "http://media.example/uid/uid%20(778).gif",
            "http://media.example/uid/uid%20(1018).gif",
            "http://media.example/uid/uid%20(794).gif",
            "http://media.example/uid/uid%20(596).gif",
            "http://media.example/uid/uid%20(515).gif",
            "http://media.example/uid/uid%20(1145).gif",
            "http://media.example/uid/uid%20(13).gif",
            "http://media.example/uid/uid%20(21).gif",
            "http://media.example/uid/uid%20(212).gif",
            "http://media.example/uid/uid%20(3).gif",
            "http://media.example/uid/uid%20(1057).gif",
            "http://media.example/uid/uid%20(1056).gif",
            "http://media.example/uid/uid%20(31).gif",
            "http://media.example/uid/uid%20(198).gif",
            "http://media.example/uid/uid%20(103).gif",
            "http://media.example/uid/uid%20(147).gif",
            "http://media.example/uid/uid%20(844).gif",
            "http://media.example/uid/uid%20(178).gif",
            "http://media.example/uid/uid%20(1143).gif",
            "http://media.example/uid/uid%20(752).gif",
            "http://media.example/uid/uid%20(1126).gif",
            "http://media.example/uid/uid%20(841).gif",
            "http://media.example/uid/uid%20(1023).gif",
            "http://media.example/uid/uid%20(214).gif",
            "http://media.example/uid/uid%20(167).gif",
            "http://media.example/uid/uid%20(1033).gif",
            "http://media.example/uid/uid%20(1094).gif",
            "http://media.example/uid/uid%20(305).gif",
            "http://media.example/uid/uid%20(313).gif",
            "http://media.example/uid/uid%20(314).gif",
            "http://media.example/uid/uid%20(1029).gif",
            "http://media.example/uid/uid%20(1030).gif",
            "http://media.example/uid/uid%20(373).gif",
            "http://media.example/uid/uid%20(1015).gif",
            "http://media.example/uid/uid%20(418).gif",
            "http://media.example/uid/uid%20(1024).gif",
            "http://media.example/uid/uid%20(1025).gif",
            "http://media.example/uid/uid%20(1027).gif",
            "http://media.example/uid/uid%20(82).gif",
            "http://media.example/uid/uid%20(1026).gif",
            "http://media.example/uid/uid%20(254).gif",
            "http://media.example/uid/uid%20(990).gif",
            "http://media.example/uid/uid%20(1046).gif",
            "http://media.example/uid/uid%20(52).gif",
            "http://media.example/uid/uid%20(286).gif",
            "http://media.example/uid/uid%20(1016).gif",
            "http://media.example/uid/uid%20(890).gif",
            "http://media.example/uid/uid%20(1036).gif",
            "http://media.example/uid/uid%20(1039).gif",
            "http://media.example/uid/uid%20(1037).gif",
            "http://media.example/uid/uid%20(1038).gif",
            "http://media.example/uid/uid%20(474).gif",
            "http://media.example/uid/uid%20(1040).gif",
            "http://media.example/uid/uid%20(255).gif",
            "http://media.example/uid/uid%20(882).gif",
            "http://media.example/uid/uid%20(12).gif",
            "http://media.example/uid/uid%20(20).gif",
            "http://media.example/uid/uid%20(1119).gif",
            "http://media.example/uid/uid%20(2).gif",
            "http://media.example/uid/uid%20(532).gif",
            "http://media.example/uid/uid%20(531).gif",
            "http://media.example/uid/uid%20(30).gif",
            "http://media.example/uid/uid%20(1041).gif",
            "http://media.example/uid/uid%20(262).gif",
            "http://media.example/uid/uid%20(1045).gif",
            "http://media.example/uid/uid%20(965).gif",
            "http://media.example/uid/uid%20(986).gif",
            "http://media.example/uid/uid%20(73).gif",
            "http://media.example/uid/uid%20(277).gif",
            "http://media.example/uid/uid%20(574).gif",
            "http://media.example/uid/uid%20(75).gif",
            "http://media.example/uid/uid%20(1059).gif",
            "http://media.example/uid/uid%20(1122).gif",
            "http://media.example/uid/uid%20(141).gif",
            "http://media.example/uid/uid%20(1129).gif",
            "http://media.example/uid/uid%20(1135).gif",
            "http://media.example/uid/uid%20(1061).gif",
            "http://media.example/uid/uid%20(1064).gif",
            "http://media.example/uid/uid%20(689).gif",
            "http://media.example/uid/uid%20(820).gif",
            "http://media.example/uid/uid%20(1065).gif",
            "http://media.example/uid/uid%20(274).gif",
            "http://media.example/uid/uid%20(1070).gif",
            "http://media.example/uid/uid%20(265).gif",
            "http://media.example/uid/uid%20(1074).gif",
            "http://media.example/uid/uid%20(683).gif",
            "http://media.example/uid/uid%20(1076).gif",
            "http://media.example/uid/uid%20(909).gif",
            "http://media.example/uid/uid%20(1078).gif",
            "http://media.example/uid/uid%20(441).gif",
            "http://media.example/uid/uid%20(805).gif",
            "http://media.example/uid/uid%20(1080).gif",
            "http://media.example/uid/uid%20(157).gif",
            "http://media.example/uid/uid%20(156).gif",
            "http://media.example/uid/uid%20(412).gif",
            "http://media.example/uid/uid%20(1136).gif",
            "http://media.example/uid/uid%20(316).gif",
            "http://media.example/uid/uid%20(330).gif",
            "http://media.example/uid/uid%20(428).gif",
            "http://media.example/uid/uid%20(564).gif",
            "http://media.example/uid/uid%20(895).gif",
            "http://media.example/uid/uid%20(578).gif",
            "http://media.example/uid/uid%20(949).gif",
            "http://media.example/uid/uid%20(1123).gif",
            "http://media.example/uid/uid%20(196).gif",
            "http://media.example/uid/uid%20(917).gif",
            "http://media.example/uid/uid%20(435).gif",
            "http://media.example/uid/uid%20(246).gif",
            "http://media.example/uid/uid%20(470).gif",
            "http://media.example/uid/uid%20(640).gif",
            "http://media.example/uid/uid%20(1028).gif",
            "http://media.example/uid/uid%20(49).gif",
            "http://media.example/uid/uid%20(149).gif",
            "http://media.example/uid/uid%20(765).gif",
            "http://media.example/uid/uid%20(767).gif",
            "http://media.example/uid/uid%20(770).gif",
            "http://media.example/uid/uid%20(477).gif",
            "http://media.example/uid/uid%20(173).gif",
            "http://media.example/uid/uid%20(641).gif",
            "http://media.example/uid/uid%20(768).gif",
            "http://media.example/uid/uid%20(424).gif",
            "http://media.example/uid/uid%20(371).gif",
            "http://media.example/uid/uid%20(630).gif",
            "http://media.example/uid/uid%20(877).gif",
            "http://media.example/uid/uid%20(410).gif",
            "http://media.example/uid/uid%20(650).gif",
            "http://media.example/uid/uid%20(1144).gif",
            "http://media.example/uid/uid%20(587).gif",
            "http://media.example/uid/uid%20(737).gif",
            "http://media.example/uid/uid%20(738).gif",
            "http://media.example/uid/uid%20(633).gif",
            "http://media.example/uid/uid%20(243).gif",
            "http://media.example/uid/uid%20(569).gif",
            "http://media.example/uid/uid%20(571).gif",
            "http://media.example/uid/uid%20(333).gif",
            "http://media.example/uid/uid%20(463).gif",
            "http://media.example/uid/uid%20(905).gif",
            "http://media.example/uid/uid%20(450).gif",
            "http://media.example/uid/uid%20(220).gif",
            "http://media.example/uid/uid%20(1106).gif",
            "http://media.example/uid/uid%20(1107).gif",
            "http://media.example/uid/uid%20(1081).gif",
            "http://media.example/uid/uid%20(1082).gif",
            "http://media.example/uid/uid%20(1116).gif",
            "http://media.example/uid/uid%20(892).gif",
            "http://media.example/uid/uid%20(893).gif",
            "http://media.example/uid/uid%20(378).gif",
            "http://media.example/uid/uid%20(332).gif",
            "http://media.example/uid/uid%20(901).gif",
            "http://media.example/uid/uid%20(925).gif",
            "http://media.example/uid/uid%20(422).gif",
            "http://media.example/uid/uid%20(903).gif",
            "http://media.example/uid/uid%20(926).gif",
            "http://media.example/uid/uid%20(1142).gif",
            "http://media.example/uid/uid%20(496).gif"
    };

    //temizle butonu ve random seçmek için kullanılan değişken
    ImageButton clear = null;
    /**
     * One generator shared across every quiz round while this activity lives. It is seeded once
     * when the activity object is constructed, and each round takes the next value from its
     * sequence with nextInt. Nothing here reseeds it, and a recreated activity constructs a new
     * one with a fresh seed.
     */
    Random RANDOM = new Random();
    /** The 7-minute timer that closes the activity, kept so that onDestroy can cancel it. */
    CounterClass1 kapatici;

    /**
     * Runs once per activity instance, including each recreation after a configuration change.
     * Order matters inside. setContentView has to precede every findViewById, and Dakka starts the
     * 7-minute timer right after the layout is set. Each listener is attached only after the views
     * it reads are stored in fields. The code reads nothing from savedInstanceState itself, so
     * each recreated instance gets a new closing timer, a new quiz timer and a new interstitial
     * load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setSupportActionBar and the other AppCompat calls below, since
        // AppCompatActivity prepares its delegate during this call.
        super.onCreate(savedInstanceState);
        // Inflates activity_main1. From here on findViewById can resolve the ids used below; an id
        // absent from this layout would return null and fail at its first use in a setter or
        // listener.
        setContentView(R.layout.activity_main1);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);//firebase
        sAnalytics = GoogleAnalytics.getInstance(this);
        //Uygulamayı kapatan CountDownTimer başlatıldı. İlk parametre süre, ikinci parametre CountDownInterval değeridir; interval 1 saniye olarak ayarlandı
        Dakka();

        // Configures the layout's toolbar before handing it to setSupportActionBar, so the title
        // text and its colour are already in place when it becomes the action bar.
        // onCreateOptionsMenu later inflates menu_main into this same bar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("International Sign Language Dictionary"); //Toolbar Title Ayarlama
        // The literal is packed as alpha, red, green and blue bytes. FF alpha makes the title
        // fully opaque, with red FF, green 88 and blue 00, an orange tone.
        toolbar.setTitleTextColor(0xFFFF8800);  //Toolbar Title Color Ayarlama
        setSupportActionBar(toolbar);

        //reklam ayarları
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000~0000000000");
        //interatisial banner
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is set here, before requestNewInterstitial calls loadAd on the same object
        // two lines down; swapping these two steps would issue a load without an id.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Starts loading one interstitial as the screen opens. The load runs asynchronously, so
        // onCreate carries on with the banner and view setup without waiting for it.
        requestNewInterstitial();
        // The banner gets its own AdRequest, separate from the interstitial's, and loads into the
        // AdView placed in the layout. Like the interstitial, the load proceeds in the background
        // while onCreate continues.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //AdapterListesi
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(this,
                        android.R.layout.select_dialog_item, sozluk);
        // A local reference to the input box; mType below is looked up by the same id, so both
        // names point to one view, and the adapter set here serves the same widget the find
        // handler reads.
        AutoCompleteTextView textView = findViewById(R.id.autoCompleteTextView);
        // A threshold of 1 makes the suggestion list open after a single typed character instead
        // of the default two.
        textView.setThreshold(1);
        // The ArrayAdapter holds sozluk as given, filters it against the typed text and shows each
        // match in the platform's select_dialog_item row layout. Picking a suggestion fills the
        // input with that entry's exact text, including any trailing space, which the find handler
        // then trims.
        textView.setAdapter(adapter);

        mType = findViewById(R.id.autoCompleteTextView);
        mSearch = findViewById(R.id.findBtn);// ara butonu
        mSahne = findViewById(R.id.WebView);// video
        // clear is declared with null and only gets its view here, so its listener can be attached
        // only after this line, as it is further down.
        clear = findViewById(R.id.clear);// temizle butonu
        mArti = findViewById(R.id.arti);// artı buton
        mEksi = findViewById(R.id.eksi);// eksi buton
        mface = findViewById(R.id.face); // face butonu
        mTime = findViewById(R.id.textViewTime); // süreye ait text
        mTimeR = findViewById(R.id.textViewTimeR); // süreye ait raund text
        // mTahmin and mCevap take part in one round: the first hides the second and starts the
        // countdown, and the countdown's finish shows the second again.
        mTahmin = findViewById(R.id.findBtn1); // tahmin butonu
        mCevap = findViewById(R.id.findBtn2); // cevap butonu

        //--------------------------------------------------------Web view ayarları
        mSahne.getSettings().setLoadWithOverviewMode(true);
        // Wide viewport together with overview mode, set on the line above, makes the WebView lay
        // the page out at its full width and then zoom out to fit the screen. A large GIF is shown
        // whole rather than cropped.
        mSahne.getSettings().setUseWideViewPort(true);
        // Built-in zoom lets the user pinch-zoom inside the page. This works independently of the
        // whole-view scaling done by the plus and minus buttons, so the two kinds of enlargement
        // multiply.
        mSahne.getSettings().setBuiltInZoomControls(true);
        // A transparent background lets the layout behind show through around the GIF instead of
        // the WebView's default white, and the same goes for the bundled error page if it sets no
        // background of its own.
        mSahne.setBackgroundColor(Color.TRANSPARENT);
        //--------------------------------------------------------Video artırma,eksiltme işlemi ayarları

       mArti.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // Reads the current scale factors, adds 1 and truncates to int before setting them
               // back. Starting from the default 1 the view goes to 2, then 3, and so on; a
               // fractional 2.5 would become 3. setScaleX scales the view around its pivot, which
               // is its centre by default. The enlarged content therefore spreads beyond the
               // view's own bounds rather than reflowing inside it.
               float x = mSahne.getScaleX();
               float y = mSahne.getScaleY();
               mSahne.setScaleX((int) (x + 1));
               mSahne.setScaleY((int) (y + 1));

           }
       });

       // Attached independently of mArti. The two handlers share no counter, since each reads the
       // current scale from the view itself, so any mix of taps on the two buttons stays
       // consistent.
       mEksi.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // Each tap subtracts 1 from both scale factors and drops any fraction: 3 becomes 2,
               // then 1. The default scale 1 is the floor, so a tap at 1 leaves the view as it is
               // instead of hiding it at 0 or mirroring it below that.
               float x = mSahne.getScaleX();
               float y = mSahne.getScaleY();
               mSahne.setScaleX(Math.max(1, (int) (x - 1)));
               mSahne.setScaleY(Math.max(1, (int) (y - 1)));
           }
       });

        //---------Facebook Butonun TıklanmaEvent'i-----------------------------
       mface.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               try {
                   // getPackageInfo throws NameNotFoundException when the named package is not
                   // installed. That exception, not a boolean check, is what sends the click to
                   // the browser branch in the catch. When the package is present, its versionCode
                   // picks the intent form below.
                   int versionCode = getPackageManager().getPackageInfo("com.facebook.katana", 0).versionCode;
                   // Facebook'a ait sürüm app ise
                   if(versionCode>=3002850){
                       String facebookUrl = "fb://facewebmodal/f?href=" + "https://www.facebook.com/ExamplePage";
                       Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(facebookUrl));
                       // The Uri goes to whichever activity resolves ACTION_VIEW for it. This
                       // activity stays in the back stack, so returning from the other app comes
                       // back to the same GIF and input.
                       startActivity(facebookIntent);

                   }else {
                       //daha eski sürümlerde sayfa adresi ile açar
                       String facebookUrl = "fb://page/ExamplePage";
                       // Older form: the page is named directly in the Uri rather than wrapped as
                       // a web address, for installed versions below the threshold.
                       Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(facebookUrl));
                       startActivity(facebookIntent);
                   }
               } catch (PackageManager.NameNotFoundException e) {
                   //facebook yüklü değilse browser açar
                   Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExamplePage"));
                   // Reached when getPackageInfo threw, meaning the package is not installed. The
                   // https Uri is opened by whatever handles web addresses for ACTION_VIEW.
                   startActivity(browserIntent);
               }
           }
       });

        //---------WebView Hata Durumu-----------------------------
        mSahne.setWebViewClient(new WebViewClient() {
            // WebView calls this four-argument overload when the main page cannot be loaded, for
            // example with no network. Because it reaches mSahne and mType through the activity's
            // fields, it relies on onCreate having assigned them before any load starts, which the
            // order of onCreate guarantees.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
            {
                // Replaces the failed GIF with a page bundled in the app's assets. Once it loads,
                // getUrl returns the asset address, which equals no cevap entry. The answer button
                // then finds no word, and the next find press treats every match as not shown, so
                // it stops at the first copy of a repeated word.
                mSahne.loadUrl("file:///android_asset/uzgun.html");
                // Overwrites whatever the user typed. A repeated find press then searches for this
                // notice text, which equals no sozluk entry, so nothing new is loaded until the
                // input is changed.
                mType.setText("Internet Access Control");
            }});

        //---------Ara Button Click Event'Kelime ile VİDEO'ARAMA------------------------------------
        mSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {//Klavyeyi Kapatma
                // Closes the soft keyboard using the input box's window token. If the keyboard is
                // already closed the call has no visible effect, so it can run on every press.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(mType.getWindowToken(), 0);
                // Clears countdown digits or a revealed word left from an earlier round, so the
                // text area does not describe a different GIF from the one about to load.
                mTime.setText("");
                // trim drops leading and trailing spaces from the input and from each entry, so
                // "Head " and "Head" search the same.
                String yazi = mType.getText().toString().trim();
                // Captures the address shown before this press so each match can be compared with
                // it and a repeated word advances instead of reloading the same copy. getUrl
                // returns null when nothing has loaded yet. equalsIgnoreCase(null) is false, so on
                // a fresh screen the first match is taken.
                String gosterilen = mSahne.getUrl();
                // Scans the entries in order. For a repeated word, the scan stops at the first copy
                // that is not the one already shown, so each press of find moves on to the next
                // copy and every copy can be reached. If nothing matches, including an empty input,
                // no load is issued and the WebView keeps what it showed before. Indexing cevap
                // with i throws if cevap is ever shorter than sozluk.
                for (int i = 0; i < sozluk.length; i++) {
                    // Both sides are trimmed and compared ignoring case. Typing head matches the
                    // entry Head, and an entry stored with a trailing space, such as the number
                    // words, is found without typing that space. Spaces inside an entry must still
                    // be typed as stored.
                    if (sozluk[i].trim().equalsIgnoreCase(yazi)) {
                        // Each loadUrl replaces the previous request. When the loop passes over
                        // the copy already shown and then loads another, the second call
                        // supersedes the first and that later GIF is what stays on screen.
                        mSahne.loadUrl(cevap[i]);
                        // Worked with Head, whose two copies sit at adjacent indices j and j+1.
                        // While cevap[j] is shown, i = j loads cevap[j] but does not break,
                        // because it equals the shown address. Then i = j+1 loads cevap[j+1] and
                        // breaks. The next press loads cevap[j], which now differs from what is
                        // shown, and breaks at once, so presses alternate between the copies.
                        if (!cevap[i].equalsIgnoreCase(gosterilen)) break;
                    }
                }
            }
        });

        //---------Cevap Butonu Click Event: gösterilen videonun kelimesini yazar------------------------------------
        mCevap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Closes the keyboard the same way the find and quiz handlers do before writing
                // the answer.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(mType.getWindowToken(), 0);
                // The answer depends only on what the WebView shows, so this button also names a
                // GIF reached through find, not only one loaded by a quiz round.
                String yazi = mSahne.getUrl();
                // The loop does not stop at its first hit. If the same address sat at several
                // indices, the word of the last one would be the one left in mTime. When nothing
                // matches, mTime keeps its previous text. That happens after the error page, or
                // before any GIF has loaded, when getUrl returns null and equalsIgnoreCase(null)
                // is false.
                for (int i = 0; i < cevap.length; i++) {
                    if (cevap[i].equalsIgnoreCase(yazi)) {
                        mTime.setText(sozluk[i]);
                    }
                }

            }
        });

        //---------temizle butonuna setClick işlemi-----------------------------------------------
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Empties only the input box. The GIF on screen, the WebView scale and the text in
                // mTime stay as they are, so the answer button still works on the current GIF
                // afterwards.
                mType.setText("");
            }
        });

        //---------Geri Sayım işlemi 15000 ms 1 saniye aralık işlemi-----------------------------

        final CounterClass timer = new CounterClass(15000, 1000);
        //---------Tahmin Etkinliği--------------------------------------------------------------------------------------------
        mTahmin.setOnClickListener(new View.OnClickListener() {
            // One round loads a random GIF, hides the answer button, clears the input and starts
            // the shared 15-second countdown. The timer object is created once above and declared
            // final so this anonymous listener can capture it, which means every round reuses the
            // same CounterClass.
            @Override
            public void onClick(View view)
            {
                //Klavyeyi Acilirsa Kapatiyor
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(mType.getWindowToken(), 0);
                // nextInt(cevap.length) returns 0 to cevap.length - 1, so every index of cevap can
                // be drawn. cevap must not be empty, otherwise nextInt throws
                // IllegalArgumentException. The drawn index is not stored anywhere; the answer
                // button recovers the word from the WebView's current address instead.
                //Tahmin edilen Box'a random atama yapıyor---------
                mSahne.loadUrl(cevap[RANDOM.nextInt(cevap.length)]);
                //İLK BAŞTA CEVAP BUTTON'U GİZLENİR,TAHMİN BUTTON'A BASILDIĞINDA 15 SANİYE SONRA ÇIKAR
                mCevap.setVisibility(View.GONE);
                //Auto Complete Ekranı Temizleme
                mType.setText("");
                // start resets the shared timer's end point to 15000 ms from now. The first onTick
                // arrives right away and later ones about every second, and after 15 seconds
                // onFinish shows mCevap again.
                timer.start();
            }
        });
    }

    //geri tuşuna basıldığında çıkacak pop up mesaji
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Intercepts the back key and returns true, so the default back handling, which would
        // finish this activity, does not run. The screen stays open until the user picks one of
        // the dialog's buttons.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // The dialog is created first with create() and then configured through its own
            // setters, so title, icon, message and both buttons must all be set before show()
            // below.
            AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            alertDialog.setTitle("International Sign Language");
            alertDialog.setIcon(R.drawable.world);
            alertDialog.setMessage("Do you really want to exit the dictionary?");
            // Yes does not finish this activity. It starts the home screen, which sends the app to
            // the background while this activity stays alive. Its 7-minute CounterClass1 keeps
            // counting and can still call finish() later.
            alertDialog.setButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    Intent startMain = new Intent(Intent.ACTION_MAIN);
                    startMain.addCategory(Intent.CATEGORY_HOME);
                    // FLAG_ACTIVITY_NEW_TASK lets the home activity start in its own task instead
                    // of being pushed on top of this one, since the home screen belongs to a
                    // different app.
                    startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(startMain);
                    Toast.makeText(Main1Activity.this, "\uD83E\uDD1F\uD83C\uDFFC", Toast.LENGTH_SHORT).show();
                }
            });
            // The second button dismisses the dialog and empties the input so a new word can be
            // typed. The GIF currently shown and any text in mTime are left in place.
            alertDialog.setButton2("New Word", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                    mType.setText("");
                }
            });
            // The dialog appears over the activity; both buttons close it when tapped, and nothing
            // else here runs until the user picks one.
            alertDialog.show();
            // Returning true marks the back key as handled, which is what keeps the activity from
            // closing at this point.
            return true;
        } else {
            // Every key other than back keeps its default handling through the superclass.
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Builds an empty AdRequest and starts an asynchronous load into mInterstitialAd. The call
     * returns at once, and the ad library reports when the ad is ready. onCreate calls it once,
     * after the unit id has been set, which this method relies on.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }


    //verilen dakikada uygulamayı kapatır.
    private void Dakka() {
        // 420000 ms is 7 minutes, ticking every 1000 ms; when it ends, onFinish calls finish() on
        // this activity. Every onCreate starts a new one, and onDestroy cancels it.
        kapatici = new CounterClass1(420000, 1000);
        // start sends its first tick at once rather than after one interval, so the 420000 ms
        // count begins during onCreate itself.
        kapatici.start();
    }

    @Override
    protected void onDestroy() {
        // A recreated activity (after a rotation, say) starts its own timer, so the old one is
        // stopped here and no longer holds this activity.
        kapatici.cancel();
        super.onDestroy();
    }

    /**
     * Inflates menu_main into the toolbar that onCreate installed as the action bar. Returning
     * true makes the menu show; returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles only the home or up item, by closing this activity, and passes every item on to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // finish() does not return early from this method. The superclass still receives the item
        // afterwards, and its result is what this method returns.
        if(id==android.R.id.home)
            finish();

        return super.onOptionsItemSelected(item);
    }


    //---------Dakikada Kapanma İşlemi-----------------------------
    public class CounterClass1 extends CountDownTimer {
        /**
         * Passes the total length and tick interval straight to CountDownTimer. Dakka creates it
         * with 420000 ms and 1000 ms ticks.
         */
        public CounterClass1(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * Formats the remaining time as minutes and seconds and prints it to standard output,
         * which on Android goes to logcat. This timer's ticks change nothing on screen.
         */
        @Override
        public void onTick(long millisUntilFinished) {

            // Minutes come from toMinutes, and seconds are the total seconds minus those minutes.
            // With 185500 ms left, toMinutes gives 3 and toSeconds gives 185, so the seconds part
            // is 185 minus 180, which is 5, and the text is 03:05. Both conversions truncate, so
            // 185999 ms still shows 03:05. %02d pads each part to at least two digits.
            String hms = String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
            System.out.println(hms);
        }

        @Override
        public void onFinish() {
            // Closes the activity when the 7 minutes run out, whether it is in front or in the
            // background. onDestroy then calls cancel on this timer, which has already finished at
            // that point.
            finish();



        }
    }

    //---------Geri Sayım İŞLEMİ-----------------------------
    public class CounterClass extends CountDownTimer {
        /**
         * Built once in onCreate with 15000 ms and 1000 ms ticks, and the same instance is started
         * for every quiz round.
         */
        public CounterClass(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Same mm:ss arithmetic as the closing timer. With 14990 ms left, toMinutes gives 0
            // and toSeconds gives 14, so the text is 00:14. Later ticks step down about once a
            // second.
            String hms = String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
            System.out.println(hms);
            // The countdown shares mTime with the answer word. Any word the answer button wrote
            // before this round is overwritten on the first tick.
            mTime.setText(hms);
        }

        @Override
        public void onFinish() {
            // Ends a round by making the answer button visible again. It was set to GONE when the
            // round began, so the layout around it may shift as it returns. The round's GIF stays
            // loaded, and the answer button reads its address from the WebView when pressed.
            mCevap.setVisibility(View.VISIBLE);

        }
    }


}
