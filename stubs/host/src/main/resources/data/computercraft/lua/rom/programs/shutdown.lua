-- Stand-in for CC: Tweaked's shutdown program: powers the computer off.
if term.isColour() then term.setTextColour(16) end
print("Goodbye")
os.shutdown()
