// Placeholder: the game engine script served from the app's assets goes here.
