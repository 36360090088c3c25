// Exercise: "Greeting Rooms" program.
// Program to show a sales agent showing the rooms of a house. The house has six rooms: 
// the hall, the lounge, the kitchen, the main bedroom, the second bedroom, and the bathroom. 
// The details of each room are kept in a variable room, initialize it with the values: hall, 
// lounge, kitchen, bedroom, bathroom, bye. 
// The steps in displaying the details are:
// 1. Print 'We are in the '+room;
// 2. Print the details of the room from table given.
// 3. Print a new line
// Use if..else to check the value of room to print the right description as given in the table.
// room description
// hall ⇝ Notice the big window
// kitchen ⇝ Can you smell the coffee?
// bedroom ⇝ Plenty of room for all your clothes
// lounge ⇝ Notice the original fireplace
// otherwise ⇝ Sorry this room has not been set up yet
// Add a loop to do the above steps repeatedly until the through all values in array.
// Compile and run the program and test it.
// What happens when you enter room at random?
// What happens when you enter an invalid room name?  Room name is not in array "rooms"

public class Ex_GreetingRooms {

}
