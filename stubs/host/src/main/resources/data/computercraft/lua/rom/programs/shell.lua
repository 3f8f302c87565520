-- Stand-in for CC: Tweaked's shell: runs programs by name from the current directory or the
-- path. With arguments it runs them as one command line and returns; without, it prompts for
-- commands until "exit".

local tArgs = { ... }
local sDir = ""
local sPath = ".:/rom/programs"
local tRunning = {}
local shell = {}

-- Splits a command line into words; double quotes group words that contain spaces.
local function tokenise(sLine)
    local tWords, sWord, bQuoted, bWord = {}, "", false, false
    for i = 1, #sLine do
        local c = string.sub(sLine, i, i)
        if c == "\"" then
            bQuoted, bWord = not bQuoted, true
        elseif not bQuoted and (c == " " or c == "\t") then
            if bWord then tWords[#tWords + 1] = sWord end
            sWord, bWord = "", false
        else
            sWord, bWord = sWord .. c, true
        end
    end
    if bWord then tWords[#tWords + 1] = sWord end
    return tWords
end

function shell.dir()
    return sDir
end

function shell.setDir(sNewDir)
    local sResolved = fs.combine(sNewDir)
    if not fs.isDir(sResolved) then error("Not a directory", 2) end
    sDir = sResolved
end

function shell.path()
    return sPath
end

function shell.setPath(sNewPath)
    sPath = sNewPath
end

-- A path as seen from the root: absolute paths start with "/", others are taken from the
-- current directory.
function shell.resolve(sName)
    local c = string.sub(sName, 1, 1)
    if c == "/" or c == "\\" then
        return fs.combine(sName)
    end
    return fs.combine(sDir, sName)
end

local function programAt(sFile)
    if fs.exists(sFile) and not fs.isDir(sFile) then return sFile end
    if fs.exists(sFile .. ".lua") and not fs.isDir(sFile .. ".lua") then return sFile .. ".lua" end
    return nil
end

-- The file a command name runs: a name with a "/" is a path; a bare name is looked for in each
-- directory of the path ("." is the current directory), with or without ".lua".
function shell.resolveProgram(sCommand)
    if string.find(sCommand, "[/\\]") then
        return programAt(shell.resolve(sCommand))
    end
    for sEntry in string.gmatch(sPath, "[^:]+") do
        local sFound = programAt(fs.combine(shell.resolve(sEntry), sCommand))
        if sFound then return sFound end
    end
    return nil
end

function shell.getRunningProgram()
    return tRunning[#tRunning]
end

function shell.execute(sCommand, ...)
    local sProgram = shell.resolveProgram(sCommand)
    if not sProgram then
        printError("No such program")
        return false
    end
    tRunning[#tRunning + 1] = sProgram
    local ok = os.run({ shell = shell }, sProgram, ...)
    tRunning[#tRunning] = nil
    return ok
end

function shell.run(...)
    local tWords = tokenise(table.concat({ ... }, " "))
    if tWords[1] == nil then return false end
    return shell.execute(table.unpack(tWords))
end

if #tArgs > 0 then
    return shell.run(...)
end

local function colour(nColour)
    if term.isColour() then term.setTextColour(nColour) end
end

colour(16)
print(os.version())
colour(1)

if settings.get("shell.allow_startup") ~= false then
    local sStartup = shell.resolveProgram("/startup")
    if sStartup then shell.run("/" .. sStartup) end
end

local tHistory = {}
while true do
    colour(16)
    write(sDir .. "> ")
    colour(1)
    local sLine = read(nil, tHistory)
    if string.match(sLine, "%S") then
        if tHistory[#tHistory] ~= sLine then tHistory[#tHistory + 1] = sLine end
        local tWords = tokenise(sLine)
        if tWords[1] == "exit" then break end
        shell.run(sLine)
    end
end
